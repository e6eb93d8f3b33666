/*
 * MyBatis mapper that fetches one OilEntity, binding its argument to the SQL parameter name spbm
 * through @Param.
 */
package com.zalbevio.invoice.mapper;

import com.zalbevio.invoice.pojo.OilEntity;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface IOilCommodityCodeMapper {
    OilEntity queryOilCommodityCode(@Param("spbm") String spbm);
}
