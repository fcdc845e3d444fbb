/*
 * Stand-in for the maker's service framework, which can't be had here: the MyBatis plug-in that pages
 * a query. When a statement's parameters hold a Page, it counts the rows that the statement selects
 * into the Page, then runs the statement for that page alone.
 */
package com.prirotor.feature.orm.mybatis;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.cache.CacheKey;
import org.apache.ibatis.executor.Executor;
import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.mapping.ParameterMapping;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.plugin.Signature;
import org.apache.ibatis.scripting.defaults.DefaultParameterHandler;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.ResultHandler;
import org.apache.ibatis.session.RowBounds;

@Intercepts(@Signature(type = Executor.class, method = "query",
        args = {MappedStatement.class, Object.class, RowBounds.class, ResultHandler.class}))
public class PageInterceptor implements Interceptor {
    private static final String OFFSET = "__page_offset";

    private static final String SIZE = "__page_size";

    @Override
    public Object intercept(Invocation invocation) throws Throwable {
        Object[] args = invocation.getArgs();
        MappedStatement ms = (MappedStatement) args[0];
        Object parameter = args[1];
        Page<?> page = findPage(parameter);
        if (page == null) {
            return invocation.proceed();
        }
        Executor executor = (Executor) invocation.getTarget();
        BoundSql boundSql = ms.getBoundSql(parameter);
        page.setTotalCount(count(executor, ms, parameter, boundSql));

        Configuration configuration = ms.getConfiguration();
        List<ParameterMapping> mappings = new ArrayList<>(boundSql.getParameterMappings());
        mappings.add(new ParameterMapping.Builder(configuration, OFFSET, Integer.class).build());
        mappings.add(new ParameterMapping.Builder(configuration, SIZE, Integer.class).build());
        BoundSql pageSql = new BoundSql(configuration, boundSql.getSql() + " LIMIT ?, ?", mappings, parameter);
        boundSql.getAdditionalParameters().forEach(pageSql::setAdditionalParameter);
        pageSql.setAdditionalParameter(OFFSET, (page.getPageNo() - 1) * page.getPageSize());
        pageSql.setAdditionalParameter(SIZE, page.getPageSize());
        CacheKey cacheKey = executor.createCacheKey(ms, parameter, RowBounds.DEFAULT, pageSql);
        return executor.query(ms, parameter, RowBounds.DEFAULT, (ResultHandler<?>) args[3], cacheKey, pageSql);
    }

    /**
     * The Page given as the statement's only argument, or as one of several.
     */
    private Page<?> findPage(Object parameter) {
        if (parameter instanceof Page) {
            return (Page<?>) parameter;
        }
        if (parameter instanceof Map) {
            for (Object value : ((Map<?, ?>) parameter).values()) {
                if (value instanceof Page) {
                    return (Page<?>) value;
                }
            }
        }
        return null;
    }

    private int count(Executor executor, MappedStatement ms, Object parameter, BoundSql boundSql) throws SQLException {
        Connection connection = executor.getTransaction().getConnection();
        try (PreparedStatement statement = connection.prepareStatement(
                "SELECT COUNT(*) FROM (" + boundSql.getSql() + ") page_rows")) {
            new DefaultParameterHandler(ms, parameter, boundSql).setParameters(statement);
            try (ResultSet resultSet = statement.executeQuery()) {
                resultSet.next();
                return resultSet.getInt(1);
            }
        }
    }
}
