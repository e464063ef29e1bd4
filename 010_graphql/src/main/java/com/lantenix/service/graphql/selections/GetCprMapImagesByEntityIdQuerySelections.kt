/*
 * Describes, as Apollo CompiledSelection objects, the shape of a query that reads map images whose
 * section type and entity id both equal the operation's variables. The selections nest bottom-up.
 * __nodes lists the six scalar and enum fields of each image. __cprMapImages puts them under the
 * connection's non-null nodes list. __root attaches that list to the filtered cprMapImages field.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprImageSectionTypes
import com.lantenix.service.graphql.type.CprMapImage
import com.lantenix.service.graphql.type.CprMapImageTypes
import com.lantenix.service.graphql.type.CprMapImagesConnection
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetCprMapImagesByEntityIdQuerySelections {
  /**
   * Declared before the lists that use it because object properties initialize top to bottom; a
   * later declaration would still be null when __cprMapImages reads it.
   */
  private val __nodes: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "id",
        type = GraphQLInt.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "imagePath",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "entityId",
        type = GraphQLInt.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "sectionType",
        type = CprImageSectionTypes.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "key",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "type",
        type = CprMapImageTypes.type.notNull()
      ).build()
  )

  private val __cprMapImages: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "nodes",
        type = CprMapImage.type.notNull().list().notNull()
      ).selections(__nodes).build()
  )

  /**
   * Each CompiledVariable is replaced by the operation variable of that name when the argument is
   * resolved. With sectionType S and entityId 7 the filter becomes {sectionType:{equalTo:S},
   * entityId:{equalTo:7}}. The root field type is nullable, so a missing connection comes back as
   * null.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "cprMapImages",
        type = CprMapImagesConnection.type
      ).arguments(listOf(
        CompiledArgument.Builder(Query.__cprMapImages_filter).value(
          mapOf<String, Any?>("sectionType" to mapOf<String, Any?>("equalTo" to CompiledVariable("sectionType")),
              "entityId" to mapOf<String, Any?>("equalTo" to CompiledVariable("entityId")))
        ).build()
      )).selections(__cprMapImages).build()
  )
}
