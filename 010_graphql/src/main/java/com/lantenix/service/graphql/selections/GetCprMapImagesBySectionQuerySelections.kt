/*
 * Describes the selection set of a map-image query filtered only by section type, as nested Apollo
 * CompiledSelection lists. __nodes holds each image's six fields, and __cprMapImages places them
 * under the connection's non-null nodes list. __root hangs that list on cprMapImages with its
 * filter argument. The node fields match the by-entity variant field for field, so both queries
 * read the same image data.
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

public object GetCprMapImagesBySectionQuerySelections {
  /**
   * imagePath is the only nullable field here; the other five are marked notNull, so a null for
   * any of them does not fit the declared type.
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
   * The filter carries a single equalTo on sectionType, bound to the sectionType variable; a
   * variable value S gives {sectionType:{equalTo:S}}, and entityId is left unconstrained.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "cprMapImages",
        type = CprMapImagesConnection.type
      ).arguments(listOf(
        CompiledArgument.Builder(Query.__cprMapImages_filter).value(
          mapOf<String, Any?>("sectionType" to mapOf<String, Any?>("equalTo" to CompiledVariable("sectionType")))
        ).build()
      )).selections(__cprMapImages).build()
  )
}
