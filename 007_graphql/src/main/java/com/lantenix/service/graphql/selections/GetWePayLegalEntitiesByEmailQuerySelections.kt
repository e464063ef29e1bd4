/*
 * Describes, as Apollo compiled selections, a query that finds legal entities whose email equals
 * the "email" variable together with the accounts listed under each of them. It follows the
 * store-filtered accounts query except that the nested account connection takes no arguments, so
 * "email" is the only variable. Nested lists are declared before the lists that use them, since
 * object properties initialize in declaration order, and __root is the entry point.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.WepayAccount
import com.lantenix.service.graphql.type.WepayAccountsConnection
import com.lantenix.service.graphql.type.WepayLegalEntitiesConnection
import com.lantenix.service.graphql.type.WepayLegalEntity
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetWePayLegalEntitiesByEmailQuerySelections {
  /**
   * Account fields, the same set as in the store-filtered query with active listed last; only the
   * two timestamps may be null.
   */
  private val __nodes1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "updateTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "legalEntityId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "organizationId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "userId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * Non-null list of non-null accounts, empty for a legal entity that has none.
   */
  private val __wepayAccountsByLegalEntityId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type =
          WepayAccount.type.notNull().list().notNull()
    ).selections(__nodes1).build()
  )

  /**
   * Legal-entity fields; wepayAccountsByLegalEntityId is sent without a filter argument here, so
   * no active or store condition narrows the nested accounts.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "country",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "organizationId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "userId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "updateTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "wepayAccountsByLegalEntityId",
      type = WepayAccountsConnection.type.notNull()
    ).selections(__wepayAccountsByLegalEntityId).build()
  )

  /**
   * Legal-entity rows are wrapped as a non-null list of non-null nodes.
   */
  private val __wepayLegalEntities: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type =
          WepayLegalEntity.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * Entry point; the outer connection may be null while its nodes list may not, and the email
   * filter is the one place a variable enters.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "wepayLegalEntities",
      type = WepayLegalEntitiesConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__wepayLegalEntities_filter).value(
          mapOf<String, Any?>(
            "email" to mapOf<String, Any?>(
              "equalTo" to
                  CompiledVariable("email")
            )
          )
      ).build()
    )).selections(__wepayLegalEntities).build()
  )
}
