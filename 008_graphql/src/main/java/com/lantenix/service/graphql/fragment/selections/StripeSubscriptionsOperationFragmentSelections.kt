/*
 * Holds the field selection for a subscription operation record as runtime data: fifteen leaf
 * fields, each paired with its schema type. They cover the operation's type and status, its JSON
 * metadata, two BigInt amounts and several Datetime stamps. The Apollo runtime reads __root when
 * it needs the fragment's shape, for instance to read or write cached records.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.BigInt
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.JSON
import com.lantenix.service.graphql.type.StripeSubscriptionOperationStatusTypes
import com.lantenix.service.graphql.type.StripeSubscriptionOperationTypes
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

internal object StripeSubscriptionsOperationFragmentSelections {
  /**
   * Six fields are non-null: id, subscriptionId, accountId, operationType, status and metadata.
   * currentRecurringAmount, nextRecurringAmount, scheduledEffectiveAt and canceledAt are nullable,
   * as are invoiceId, userId, referenceId and both timestamps. The list is created once, on first
   * access.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "subscriptionId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "invoiceId",
      type = GraphQLString.type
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
      name = "referenceId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "operationType",
      type = StripeSubscriptionOperationTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = StripeSubscriptionOperationStatusTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "metadata",
      type = JSON.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "currentRecurringAmount",
      type = BigInt.type
    ).build(),
    CompiledField.Builder(
      name = "nextRecurringAmount",
      type = BigInt.type
    ).build(),
    CompiledField.Builder(
      name = "scheduledEffectiveAt",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "canceledAt",
      type = Datetime.type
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
