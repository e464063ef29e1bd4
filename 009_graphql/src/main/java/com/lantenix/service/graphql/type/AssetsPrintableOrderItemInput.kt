/*
 * Holds the fields of one printable order item, passed as a GraphQL input object. Every
 * plain-typed property must be supplied by the caller, while each Optional property defaults to
 * absent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class AssetsPrintableOrderItemInput(
  val id: Optional<String?> = Optional.Absent,
  val userId: String,
  val firebaseOrganizationId: String,
  val partnerStoreId: Optional<String?> = Optional.Absent,
  val firebaseStoreId: Optional<String?> = Optional.Absent,
  val sequence: Int,
  val assetPrintableOrderId: String,
  val printableFileId: String,
  val name: String,
  val unitPrice: Double,
  val quantity: Int,
  val priceAmount: Double,
  val shippingType: AssetPrintableShippingMethods,
  val shippingPrice: Double,
  val shippingAddress: String,
  val shippingPlaceId: Optional<String?> = Optional.Absent,
  val shippingName: Optional<String?> = Optional.Absent,
  val hasRush: Boolean,
  val rushPrice: Optional<Double?> = Optional.Absent,
  val totalPrice: Double,
  val taxAmount: Double,
  val isBulk: Optional<Boolean?> = Optional.Absent
)
