/*
 * Lists six nullable fields of a payment detail, with no nested objects and no notNull() wrappers.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.BigFloat
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection

public object PaymentDetailFragmentSelections {
  /**
   * uuid is typed as a plain GraphQLString here, not the UUID scalar used by the organization
   * fragment, and amount uses BigFloat, so each value comes back through its own scalar type.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "transactionId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "createTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "uuid",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "typePayment",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "notes",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "amount",
      type = BigFloat.type
    ).build()
  )
}
