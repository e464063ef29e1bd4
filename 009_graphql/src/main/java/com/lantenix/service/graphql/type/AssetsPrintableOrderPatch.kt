/*
 * Describes a partial update to a printable order, where each field can be left out, set to a
 * value, or set to null.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * Each field defaults to Optional.Absent, which leaves it out of the sent input. Wrap a value, or
 * null, in Optional.Present to include it. Amounts are Doubles and times are kotlinx Instants.
 */
data class AssetsPrintableOrderPatch(
  val id: Optional<String?> = Optional.Absent,
  val orderId: Optional<String?> = Optional.Absent,
  val userId: Optional<String?> = Optional.Absent,
  val firebaseOrganizationId: Optional<String?> = Optional.Absent,
  val invoiceId: Optional<String?> = Optional.Absent,
  val itemsAmount: Optional<Double?> = Optional.Absent,
  val shippingAmount: Optional<Double?> = Optional.Absent,
  val taxAmount: Optional<Double?> = Optional.Absent,
  val productionAmount: Optional<Double?> = Optional.Absent,
  val totalPrice: Optional<Double?> = Optional.Absent,
  val status: Optional<AssetPrintableOrderStatus?> = Optional.Absent,
  val creationTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
)
