/*
 * Immutable data class for a tag fragment; only id and name are required.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

data class TagDetails(
  val id: String,
  val name: String,
  val createTime: Instant?,
  val updateTime: Instant?,
) : Fragment.Data
