/*
 * Holds one asset file selected by a GraphQL fragment, with an untyped size and an optional file
 * type.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.AssetFileTypes
import com.apollographql.apollo.api.Fragment

data class AssetFileDetails(
  val id: String,
  val name: String,
  val groupId: String,
  val size: Any?,
  val type: AssetFileTypes?,
  val nodeId: String,
) : Fragment.Data
