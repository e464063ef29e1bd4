/*
 * Holds one zip-code search result; every field except createTime, a nullable kotlinx Instant, is
 * non-null.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.CprZipCodeSearchResultTypes
import com.apollographql.apollo.api.Fragment

data class CprZipSearchResultFragment(
  val id: Int,
  val zipCode: String,
  val resultType: CprZipCodeSearchResultTypes,
  val originUrl: String,
  val createTime: kotlinx.datetime.Instant?,
) : Fragment.Data
