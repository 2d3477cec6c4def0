create table area (code varchar(20), name varchar(50), level varchar(2), parent_code varchar(20));
create table organization (id bigint, name varchar(100), area_code varchar(20));
