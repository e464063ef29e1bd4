/*
 * Describes the response of fetching one WepayPaymentMethod by id: a single flat level of scalar
 * fields under one root field, with no nested objects.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLID
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.WepayPaymentMethod
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object GetWePayPaymentMethodByIdQuerySelections {
  /**
   * Besides the string id, the selection asks for nodeId typed GraphQLID. Every field except
   * createTime is non-null.
   */
  private val __wepayPaymentMethod: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "accountId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "legalEntityId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "nodeId",
      type = GraphQLID.type.notNull()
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
  )

  /**
   * The root field is nullable, and its id argument is bound to the operation variable named id,
   * so the variable must be supplied under that exact name when the operation runs.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "wepayPaymentMethod",
      type = WepayPaymentMethod.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__wepayPaymentMethod_id).value(CompiledVariable("id")).build())
    ).selections(__wepayPaymentMethod).build(),
  )
}
