/*
 * Describes, for Apollo's cache, the fields of a mutation that inserts an asset category only if
 * it does not already exist. __root calls insertIfNotExistsAssetCategory with an input built from
 * the organizationId and name variables. It then reads back the payload's list of asset
 * directories, each with an id, name, organization, optional parent and active flag.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.AssetDirectory
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertIfNotExistsAssetCategoryPayload
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object InsertIfNotExistsAssetCategoryMutationSelections {
  /**
   * Fields of each directory. parentId is the only nullable field, so a directory may have no
   * parent.
   */
  private val assetDirectories: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "organizationId",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "parentId",
      type = UUID.type
    ).build(),
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * The list has no outer notNull while its items do, so the payload may carry null here instead
   * of an empty list.
   */
  private val insertIfNotExistsAssetCategory: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "assetDirectories",
      type = AssetDirectory.type.notNull().list()
    ).selections(
      selections = assetDirectories
    ).build()
  )

  /**
   * The input maps the operation variables onto differently named keys: organizationId feeds
   * pOrganizationId and name feeds pName. For example, name = "Posters" is sent as pName:
   * "Posters". The payload type is nullable.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertIfNotExistsAssetCategory",
      type = InsertIfNotExistsAssetCategoryPayload.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(Mutation.__insertIfNotExistsAssetCategory_input).value(
          mapOf<String, Any?>(
              "pOrganizationId" to CompiledVariable("organizationId"), "pName" to
              CompiledVariable("name"))
        ).build()
      )
    ).selections(
      selections = insertIfNotExistsAssetCategory
    ).build()
  )
}
