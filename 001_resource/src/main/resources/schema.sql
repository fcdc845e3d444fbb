-- 资源中心表结构（MariaDB）
DROP TABLE IF EXISTS t_vlan;
CREATE TABLE t_vlan (
    vlan_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    vlan_code VARCHAR(64),
    ip_segment VARCHAR(64),
    valn_status INT
);

DROP TABLE IF EXISTS t_ip_segment;
CREATE TABLE t_ip_segment (
    res_ip_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    vlan_id BIGINT,
    res_ip_type INT,
    res_ip_status INT,
    res_ip_num INT,
    res_start_ip VARCHAR(32),
    res_end_ip VARCHAR(32)
);

DROP TABLE IF EXISTS t_ip_instance;
CREATE TABLE t_ip_instance (
    ip_instance_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    ip_id BIGINT,
    vlan_id BIGINT,
    vlan_code VARCHAR(64),
    subnet_mask_id BIGINT,
    subnet_mask VARCHAR(32),
    res_start_ip VARCHAR(32),
    res_end_ip VARCHAR(32),
    static_start_ip VARCHAR(32),
    static_end_ip VARCHAR(32),
    dynamic_start_ip VARCHAR(32),
    dynamic_end_ip VARCHAR(32),
    res_ip_type INT,
    res_ip_status INT,
    create_time DATETIME
);

DROP TABLE IF EXISTS t_subnet_mask;
CREATE TABLE t_subnet_mask (
    subnet_mask_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    subnet_mask VARCHAR(32),
    subnet_mask_num INT
);

DROP TABLE IF EXISTS t_satellite_ip;
CREATE TABLE t_satellite_ip (
    satellite_ip_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    satellite_start_ip VARCHAR(32),
    status INT
);

DROP TABLE IF EXISTS t_device_package;
CREATE TABLE t_device_package (
    device_package_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    device_pkg_code VARCHAR(64),
    device_pkg_chin_name VARCHAR(128),
    device_pkg_eng_name VARCHAR(128),
    device_pkg_desc VARCHAR(255),
    device_pkg_res VARCHAR(255),
    sale_price BIGINT
);

DROP TABLE IF EXISTS t_res_mess;
CREATE TABLE t_res_mess (
    res_code VARCHAR(64) PRIMARY KEY,
    res_name VARCHAR(128),
    res_type VARCHAR(64),
    res_desc VARCHAR(255),
    res_mode VARCHAR(64),
    factory VARCHAR(128),
    res_price BIGINT
);

DROP TABLE IF EXISTS t_device_stock;
CREATE TABLE t_device_stock (
    res_stock_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    device_code VARCHAR(64),
    device_seq VARCHAR(64),
    device_model VARCHAR(64),
    device_name VARCHAR(128),
    device_desc VARCHAR(255),
    device_stock_state INT,
    device_type INT,
    is_pack_device INT
);

DROP TABLE IF EXISTS t_res_parameter;
CREATE TABLE t_res_parameter (
    res_parameter_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    res_stock_id BIGINT,
    res_parameter_name VARCHAR(64),
    res_parameter_value VARCHAR(255),
    res_parameter_desc VARCHAR(255)
);
