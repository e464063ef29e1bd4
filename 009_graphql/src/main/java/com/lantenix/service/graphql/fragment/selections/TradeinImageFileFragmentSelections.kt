/*
 * Selects the fields of one image file record: its id and activityFeedId UUIDs, file name, image
 * type, upload flag and store number, as a flat list with no nested objects.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.TradeinImageTypes
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledNotNullType
import com.apollographql.apollo.api.CompiledSelection

object TradeinImageFileFragmentSelections {
  /**
   * type, typed by TradeinImageTypes, is the only nullable field, so an image with no type set
   * still fits this shape, while every other field must be present.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "id", 
          type = CompiledNotNullType(ofType = UUID.type)
      ).build(),
      CompiledField.Builder(
          name = "activityFeedId", 
          type = CompiledNotNullType(ofType = UUID.type)
      ).build(),
      CompiledField.Builder(
          name = "fileName", 
          type = CompiledNotNullType(ofType = GraphQLString.type)
      ).build(),
      CompiledField.Builder(
          name = "type", 
          type = TradeinImageTypes.type
      ).build(),
      CompiledField.Builder(
          name = "uploaded", 
          type = CompiledNotNullType(ofType = GraphQLBoolean.type)
      ).build(),
      CompiledField.Builder(
          name = "storeId", 
          type = CompiledNotNullType(ofType = GraphQLInt.type)
      ).build()
  )
}
