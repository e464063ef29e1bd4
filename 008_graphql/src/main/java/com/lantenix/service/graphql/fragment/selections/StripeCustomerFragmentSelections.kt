/*
 * Holds the customer fragment's field selection as runtime data: nine leaf fields, each tied to
 * its schema type. The Apollo runtime reads it through __root whenever it needs the fragment's
 * shape.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

internal object StripeCustomerFragmentSelections {
  /**
   * Four fields are non-null (id, email, accountId, createTime), while name, userId, deleted,
   * defaultPaymentMethodId and updateTime are nullable. The list is built once, on first access of
   * the object.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "accountId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "userId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "deleted",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "defaultPaymentMethodId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "createTime",
      type = Datetime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "updateTime",
      type = Datetime.type
    ).build()
  )
}
