/*
 * Fixed Apollo selection tree for the createWepayRefund mutation. __root selects createWepayRefund
 * with its input argument, then the nested wepayRefund object, then only that object's non-null
 * id. The private lists come before __root because the object's properties are initialized in
 * declaration order and __root reads them.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CreateWepayRefundPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.WepayRefund
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateRefundMutationSelections {
  private val __wepayRefund: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * wepayRefund is typed with the nullable WepayRefund type, unlike the id inside it.
   */
  private val __createWepayRefund: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "wepayRefund",
      type = WepayRefund.type
    )
    .selections(__wepayRefund)
    .build()
  )

  /**
   * Each of the ten fields of the wepayRefund input object reads the operation variable with the
   * same name, so paymentStoreId, for example, comes from the variable paymentStoreId.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createWepayRefund",
      type = CreateWepayRefundPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createWepayRefund_input)
        .value(mapOf<String, Any?>("wepayRefund" to mapOf<String, Any?>("id" to
            CompiledVariable("id"), "paymentId" to CompiledVariable("paymentId"),
            "paymentMethodId" to CompiledVariable("paymentMethodId"), "accountId" to
            CompiledVariable("accountId"), "legalEntityId" to CompiledVariable("legalEntityId"),
            "referenceId" to CompiledVariable("referenceId"), "paymentStoreId" to
            CompiledVariable("paymentStoreId"), "organizationId" to
            CompiledVariable("organizationId"), "storeId" to CompiledVariable("storeId"), "userId"
            to CompiledVariable("userId"))))
        .build()
    ))
    .selections(__createWepayRefund)
    .build()
  )
}
