/*
 * Describes the read query that lists payments for one payment store, as Apollo compiled
 * selections. The root field wepayPayments takes a filter argument that matches paymentStoreId
 * against an operation variable. Under the connection's nodes, each payment returns its own scalar
 * fields, its refunds through wepayRefundsByPaymentId, and its account, which in turn includes its
 * legal entity. Every nested list is declared above the list that uses it, because Kotlin
 * initializes object properties in order and a later declaration would still be null when it is
 * referenced.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.WepayAccount
import com.lantenix.service.graphql.type.WepayLegalEntity
import com.lantenix.service.graphql.type.WepayPayment
import com.lantenix.service.graphql.type.WepayPaymentsConnection
import com.lantenix.service.graphql.type.WepayRefund
import com.lantenix.service.graphql.type.WepayRefundsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetPaymentsByPaymentStoreIdQuerySelections {
  /**
   * Gives the fields selected for each refund node: twelve scalars. This list includes paymentId,
   * which the payment node list below does not. The createTime, updateTime, paymentStoreId and
   * referenceId fields are nullable, and all the others are non-null.
   */
  private val __nodes1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "accountId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "legalEntityId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "organizationId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "paymentId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "paymentMethodId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "paymentStoreId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "referenceId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "updateTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "userId",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * The type chain WepayRefund.type.notNull().list().notNull() reads as [WepayRefund!]!, so
   * neither the list nor any element in it may be null. A payment with no refunds therefore fits
   * this shape only as an empty list.
   */
  private val __wepayRefundsByPaymentId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = WepayRefund.type.notNull().list().notNull()
    )
    .selections(__nodes1)
    .build()
  )

  /**
   * The legal entity's seven fields are reachable only through a payment's account. The payment
   * node itself selects only the legalEntityId scalar, not this object.
   */
  private val __legalEntity: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "country",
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
      name = "organizationId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "userId",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * The account selection has ten scalar fields plus the nested legalEntity object. The account's
   * legalEntityId is non-null, but the legalEntity object is nullable, so the id can be present
   * while the object is absent.
   */
  private val __account: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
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
      name = "updateTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "legalEntityId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "legalEntity",
      type = WepayLegalEntity.type
    )
    .selections(__legalEntity)
    .build()
  )

  /**
   * The payment node has eleven scalar fields, a non-null refunds connection and a nullable
   * account. No arguments are passed to wepayRefundsByPaymentId, so the query does not filter or
   * page the refunds it asks for.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "accountId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "legalEntityId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "organizationId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "paymentMethodId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "paymentStoreId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "referenceId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "updateTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "userId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "wepayRefundsByPaymentId",
      type = WepayRefundsConnection.type.notNull()
    )
    .selections(__wepayRefundsByPaymentId)
    .build(),
    CompiledField.Builder(
      name = "account",
      type = WepayAccount.type
    )
    .selections(__account)
    .build()
  )

  /**
   * Only the connection's nodes are requested here, with no pagination or count fields. The nodes
   * list and each payment in it are typed non-null, just like the refund list.
   */
  private val __wepayPayments: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = WepayPayment.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * The filter has the shape { paymentStoreId: { equalTo: $paymentStoreId } }. For example,
   * binding the variable to "ps-1" asks for payments whose paymentStoreId equals "ps-1". The
   * wepayPayments connection itself is nullable.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "wepayPayments",
      type = WepayPaymentsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__wepayPayments_filter).value(mapOf<String, Any?>(
          "paymentStoreId" to mapOf<String, Any?>("equalTo" to CompiledVariable("paymentStoreId"))
        )
      ).build()))
    .selections(__wepayPayments)
    .build()
  )
}
