/*
 * Describes the response shape of a lookup of one WepayLegalEntity by id, as a tree of
 * CompiledSelection lists that nest by reference. Only __root is public. It holds the single
 * wepayLegalEntity field, whose argument binds an operation variable and whose selections point to
 * __wepayLegalEntity. That list in turn points through the account connection to __nodes. The
 * object's properties initialize top to bottom, so each child list must be declared above the
 * parent that uses it, or the parent's listOf would read a property that is still null.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.WepayAccount
import com.lantenix.service.graphql.type.WepayAccountsConnection
import com.lantenix.service.graphql.type.WepayLegalEntity
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetWePayLegalEntityByIdQuerySelections {
  /**
   * Fields read from each account in the connection. The id, the other strings and active are
   * non-null, while both Datetime fields may come back null.
   */
  private val __nodes: List<CompiledSelection> = listOf(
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
    ).build(),
  )

  /**
   * The nodes list is typed [WepayAccount!]!, so neither the list nor its items may be null, and
   * an entity with no accounts can only be expressed as an empty list.
   */
  private val __wepayAccountsByLegalEntityId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = WepayAccount.type.notNull().list().notNull()
    ).selections(__nodes).build(),
  )

  private val __wepayLegalEntity: List<CompiledSelection> = listOf(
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
    ).selections(__wepayAccountsByLegalEntityId).build(),
  )

  /**
   * The root field is nullable, so an unknown id can produce a null wepayLegalEntity without
   * breaking the rest of the response. Its id argument takes the value of the variable named
   * legalEntityId rather than a literal, so callers must supply the variable under that exact
   * name.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "wepayLegalEntity",
      type = WepayLegalEntity.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__wepayLegalEntity_id).value(CompiledVariable("legalEntityId")).build())
    ).selections(__wepayLegalEntity).build(),
  )
}
