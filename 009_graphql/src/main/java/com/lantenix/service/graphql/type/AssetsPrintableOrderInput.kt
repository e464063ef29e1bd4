/*
 * Input describing a printable assets order. The user, organization, monetary amounts and status
 * are required. The order ID, invoice ID and timestamps default to Optional.Absent and are omitted
 * unless they are set.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

import kotlinx.datetime.Instant

data class AssetsPrintableOrderInput(
  val id: Optional<String?> = Optional.Absent,
  val orderId: Optional<String?> = Optional.Absent,
  val userId: String,
  val firebaseOrganizationId: String,
  val invoiceId: Optional<String?> = Optional.Absent,
  val itemsAmount: Double,
  val shippingAmount: Double,
  val taxAmount: Double,
  val productionAmount: Double,
  val totalPrice: Double,
  val status: AssetPrintableOrderStatus,
  val creationTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
)
