/*
 * Describes, as a tree of compiled selections, the shape of a query that fetches WePay payments
 * whose referenceId equals the query's referenceId variable. For each payment it also reads the
 * payment's refunds, and its account together with that account's legal entity. Inner lists are
 * declared first and handed to selections() by the lists that contain them, so __root at the
 * bottom reaches every level through nested references. Callers start from __root and walk
 * payments to refunds, and payments to account to legalEntity.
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

/**
 * The vals initialize in declaration order when the object is first accessed, so a list passed to
 * selections() must be declared above its user; a reference to a later val would see null during
 * initialization.
 */
public object GetPaymentsByReferenceIdQuerySelections {
  /**
   * Fields read for each refund in a payment's refund connection. Unlike the payment fields in
   * __nodes, this set includes a non-null paymentId; createTime, updateTime, paymentStoreId and
   * referenceId are the only nullable fields.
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
    ).build(),
  )

  /**
   * Selects only nodes on the refunds connection, typed [WepayRefund!]!, so neither the list nor
   * any entry is declared nullable and a payment with no refunds is expected to arrive as an empty
   * list rather than null.
   */
  private val __wepayRefundsByPaymentId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = WepayRefund.type.notNull().list().notNull()
    ).selections(__nodes1).build()
  )

  /**
   * Legal entity fields reached through a payment's account; id, email, country, organizationId
   * and userId are non-null, and only the two timestamps may be null.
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
    ).build(),
  )

  /**
   * Account fields for a payment. The account is nullable in __nodes and its nested legalEntity is
   * nullable too, so a response may end at either level; active is the one Boolean and is
   * non-null.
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
    ).selections(__legalEntity).build(),
  )

  /**
   * Fields read for each payment. wepayRefundsByPaymentId is a non-null connection, so every
   * payment carries its refunds selection, while account is nullable. paymentId is not selected at
   * this level; the payment's own key here is id.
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
    ).selections(__wepayRefundsByPaymentId).build(),
    CompiledField.Builder(
      name = "account",
      type = WepayAccount.type
    ).selections(__account).build(),
  )

  /**
   * Connection wrapper for the matched payments; nodes is [WepayPayment!]!, so once the connection
   * is present a reference id with no matches gives an empty list.
   */
  private val __wepayPayments: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = WepayPayment.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * Entry point of the tree. wepayPayments is nullable and takes one filter argument built from
   * nested maps whose inner CompiledVariable is resolved from the operation's variables, so
   * referenceId = "abc" yields the filter {referenceId: {equalTo: "abc"}}, an exact match on that
   * one field.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "wepayPayments",
      type = WepayPaymentsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__wepayPayments_filter)
        .value(mapOf<String, Any>("referenceId" to mapOf<String, Any>("equalTo" to CompiledVariable("referenceId"))))
        .build(),
    )).selections(__wepayPayments).build(),
  )
}
