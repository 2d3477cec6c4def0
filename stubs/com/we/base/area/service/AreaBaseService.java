// Stand-in for the maker's AreaBaseService.
package com.we.base.area.service;

import com.we.base.area.dto.AreaDto;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

@Service
public class AreaBaseService implements IAreaBaseService {
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    public List<AreaDto> findByLikeCode(String code) {
        return jdbcTemplate.query("select * from area where code like ?",
                new BeanPropertyRowMapper<>(AreaDto.class), code + "%");
    }
}
