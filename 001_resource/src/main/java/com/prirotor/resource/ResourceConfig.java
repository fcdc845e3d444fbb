/*
 * Builds the MyBatis stack for the resource module: the dataSource bean reads jdbc.url,
 * jdbc.username and jdbc.password from the Spring Environment, sqlSessionFactory takes that
 * DataSource, and the mapper interfaces found by scanning the dao package run their statements
 * through that factory.
 */
package com.prirotor.resource;

import com.prirotor.feature.orm.mybatis.PageInterceptor;

import java.io.IOException;

import javax.sql.DataSource;

import org.mybatis.spring.SqlSessionFactoryBean;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.core.env.Environment;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

/**
 * 资源中心的Spring配置：服务、DAO、数据源与分页插件。
 * jdbc.properties 中的连接参数可由同名系统属性覆盖。
 */
@Configuration
@ComponentScan("com.prirotor.resource")
@MapperScan("com.prirotor.resource.dao")
@PropertySource("classpath:jdbc.properties")
public class ResourceConfig {

    @Bean
    public DataSource dataSource(Environment environment) {
        // Each getConnection call opens a new connection through DriverManager; no pooling happens
        // here.
        return new DriverManagerDataSource(environment.getProperty("jdbc.url"),
                environment.getProperty("jdbc.username"), environment.getProperty("jdbc.password"));
    }

    @Bean
    public SqlSessionFactoryBean sqlSessionFactory(DataSource dataSource) throws IOException {
        SqlSessionFactoryBean factoryBean = new SqlSessionFactoryBean();
        factoryBean.setDataSource(dataSource);
        // The classpath* prefix searches every classpath root, so mapper XML files under a mapper
        // folder in any jar are loaded, not just those in the first match.
        factoryBean.setMapperLocations(new PathMatchingResourcePatternResolver().getResources("classpath*:mapper/*.xml"));
        org.apache.ibatis.session.Configuration configuration = new org.apache.ibatis.session.Configuration();
        // Lets a column such as res_stock_id fill the resStockId property of a PO without an
        // explicit result map.
        configuration.setMapUnderscoreToCamelCase(true);
        factoryBean.setConfiguration(configuration);
        factoryBean.setPlugins(new PageInterceptor());
        return factoryBean;
    }
}
