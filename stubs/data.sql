insert into area values ('320000', 'Jiangsu', '0', null), ('320100', 'Nanjing', '1', '320000'),
    ('320102', 'Xuanwu', '2', '320100'), ('330000', 'Zhejiang', '0', null),
    ('330100', 'Hangzhou', '1', '330000'), ('330106', 'Xihu', '2', '330100');
insert into organization values (1, 'Xuanwu Middle School', '320102'), (2, 'Xihu Primary School', '330106'),
    (3, 'Hangzhou Middle School', '330106');
