/*
 * Describes the selection set of a query that fetches map images for a list of ids through the
 * cprSearchMapsImages field, using nested Apollo CompiledSelection lists. It reuses the
 * CprMapImagesConnection type of the filter-based image queries. It selects only five node fields,
 * leaving out key. It passes the ids variable straight through instead of building a filter
 * object.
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

public object GetCprMapsImagesFromIdsQuerySelections {
  private val __nodes: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "id",
        type = GraphQLInt.type.notNull()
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
        name = "type",
        type = CprMapImageTypes.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "imagePath",
        type = GraphQLString.type
      ).build()
  )

  /**
   * Must follow __nodes, since object properties are initialized in declaration order and this
   * list reads __nodes.
   */
  private val __cprSearchMapsImages: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "nodes",
        type = CprMapImage.type.notNull().list().notNull()
      ).selections(__nodes).build()
  )

  /**
   * The whole argument value is the ids variable itself, so whatever list the operation supplies
   * is passed as the argument unchanged.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "cprSearchMapsImages",
        type = CprMapImagesConnection.type
      ).arguments(listOf(
        CompiledArgument.Builder(Query.__cprSearchMapsImages_ids).value(CompiledVariable("ids")).build()
      )).selections(__cprSearchMapsImages).build()
  )
}
