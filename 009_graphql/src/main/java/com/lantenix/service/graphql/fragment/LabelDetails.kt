/*
 * Holds a label's id, name, and optional creation and update instants.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

data class LabelDetails(
  val id: String,
  val name: String,
  val createTime: Instant?,
  val updateTime: Instant?
) : Fragment.Data
