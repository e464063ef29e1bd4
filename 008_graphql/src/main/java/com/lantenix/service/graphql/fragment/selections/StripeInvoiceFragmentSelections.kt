/*
 * Holds the invoice fragment's field selection as runtime data: nine leaf fields, each tied to its
 * schema type, with status typed by StripeInvoiceStatus. The Apollo runtime reads __root when it
 * needs the fragment's shape.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.StripeInvoiceStatus
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

internal object StripeInvoiceFragmentSelections {
  /**
   * id, accountId, customerId and status are wrapped in notNull(). referenceId, subscriptionId,
   * userId and both timestamps may be null, so createTime is optional here. The list is built
   * once, on first access.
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
      name = "referenceId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = StripeInvoiceStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "subscriptionId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "userId",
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
