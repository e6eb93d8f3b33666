/*
 * MyBatis mapper with one query that takes an id string and returns a single string.
 */
package com.zalbevio.invoice.mapper;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Repository
@Mapper
public interface FpKjkzMapper {

    String selectSblxByKjId(String kpdId);

}
