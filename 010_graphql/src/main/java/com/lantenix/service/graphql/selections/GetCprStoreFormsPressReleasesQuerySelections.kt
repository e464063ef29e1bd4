/*
 * Describes the shape of a query that fetches at most one press-release form record for a store. A
 * root connection field is filtered by the storeId variable and limited by first = 1, with a nodes
 * list beneath it and the scalar text fields of each node inside that. Lists are declared
 * innermost first so each exists before the list that nests it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprStoreFormsPressRelease
import com.lantenix.service.graphql.type.CprStoreFormsPressReleasesConnection
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetCprStoreFormsPressReleasesQuerySelections {
  /**
   * Only id and storeId are non-null. The five free-text fields and createdOn may each be null, so
   * a record with any of these unset still matches this shape.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isThisStoreNewOrExpansion",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "itsYourTurnToUnveilYourNetwork",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "letsHearAboutWhyYouDecidedToBePart",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "shareYourHobbies",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "timeShareYourAchievements",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createdOn",
      type = Datetime.type
    ).build()
  )


  private val __cprStoreFormsPressReleases: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type =
          CprStoreFormsPressRelease.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )


  /**
   * The condition maps storeId to the query variable of the same name rather than to a constant.
   * Because first is the literal 1, a store with two matching rows still yields a single node. The
   * connection is nullable while its nodes list is not.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprStoreFormsPressReleases",
      type = CprStoreFormsPressReleasesConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__cprStoreFormsPressReleases_condition
      ).value(mapOf("storeId" to CompiledVariable("storeId"))).build(),
      CompiledArgument.Builder(
        Query.__cprStoreFormsPressReleases_first
      ).value(1).build()
    )).selections(__cprStoreFormsPressReleases).build()
  )
}
