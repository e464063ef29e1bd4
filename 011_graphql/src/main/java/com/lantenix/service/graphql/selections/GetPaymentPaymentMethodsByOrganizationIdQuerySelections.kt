/*
 * Describes, as Apollo compiled selections, which fields the payment-methods query filtered by
 * organization reads, so its response can be parsed and cached. __root holds the
 * paymentPaymentMethods field and its filter argument. It nests __paymentPaymentMethods for the
 * nodes list, which in turn nests __nodes for the typename and the shared payment method fragment.
 * Object properties initialize top to bottom, so each list must stay below the one that references
 * it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.PaymentMethodFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.PaymentPaymentMethod
import com.lantenix.service.graphql.type.PaymentPaymentMethodsConnection
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetPaymentPaymentMethodsByOrganizationIdQuerySelections {
  /**
   * __typename is selected beside the fragment so that each node's type can be matched against the
   * fragment's type condition. PaymentPaymentMethod is the only possible type.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentPaymentMethod",
      possibleTypes = listOf(
        "PaymentPaymentMethod"
      )
    ).selections(
      selections = PaymentMethodFragmentSelections.__root
    ).build()
  )

  private val __paymentPaymentMethods: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = PaymentPaymentMethod.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * The filter nests the organizationId variable under equalTo. With organizationId set to "o1" it
   * resolves to {organizationId: {equalTo: "o1"}}.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentPaymentMethods",
      type = PaymentPaymentMethodsConnection.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(Query.__paymentPaymentMethods_filter).value(
          mapOf<String, Any?>("organizationId" to mapOf<String, Any?>("equalTo" to
              CompiledVariable("organizationId")))
        ).build()
      )
    ).selections(
      selections = __paymentPaymentMethods
    ).build()
  )
}
