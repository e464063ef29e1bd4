/*
 * Holds the subscription fragment's field selection as runtime data: nine leaf fields, each tied
 * to its schema type, with status typed by StripeSubscriptionStatus. The Apollo runtime reads
 * __root when it needs the fragment's shape.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.StripeSubscriptionStatus
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

internal object StripeSubscriptionFragmentSelections {
  /**
   * The non-null fields are id, accountId, customerId and status, while defaultPaymentMethodId,
   * userId, referenceId, createTime and updateTime are nullable. The list is built once, on first
   * access of the object.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "accountId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "customerId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = StripeSubscriptionStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "defaultPaymentMethodId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "userId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "referenceId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "createTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "updateTime",
      type = Datetime.type
    ).build()
  )
}
