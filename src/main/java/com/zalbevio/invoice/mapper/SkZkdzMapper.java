/*
 * MyBatis lookups keyed by nsrsbh, jqbh, sn or appId, where each @Param gives the name the SQL
 * statement uses. Methods returning a single object or string yield null when no row matches and
 * throw TooManyResultsException when several do, while List methods return every match.
 */
package com.zalbevio.invoice.mapper;

import com.zalbevio.invoice.pojo.CrestvFwqEntity;
import com.zalbevio.invoice.pojo.SpxxDto;
import com.zalbevio.invoice.pojo.ZkdzEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SkZkdzMapper {
    String queryZkdzByNsrsbhAndJqbh(@Param("nsrsbh") String nsrsbh, @Param("jqbh") String jqbh);

    List<ZkdzEntity> queryZkdzByNsrsbh(@Param("nsrsbh") String nsrsbh);

    CrestvFwqEntity queryFwqBySn(@Param("sn") String sn);

    CrestvFwqEntity queryFwqByJqbh(@Param("jqbh") String jqbh);

    List<SpxxDto> querySpxxBynsrsbh(@Param("nsrsbh") String nsrsbh);

    String getAppKeyByAppId(@Param("appId") String appId);
}
