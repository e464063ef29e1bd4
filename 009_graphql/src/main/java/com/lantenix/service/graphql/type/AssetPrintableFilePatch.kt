/*
 * Patch input for an AssetPrintableFile in which every field is optional, so a caller sets only
 * the fields it means to change.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

import kotlinx.datetime.Instant

data class AssetPrintableFilePatch(
  val id: Optional<String?> = Optional.Absent,
  val groupId: Optional<String?> = Optional.Absent,
  val name: Optional<String?> = Optional.Absent,
  val description: Optional<String?> = Optional.Absent,
  val unitPrice: Optional<Double?> = Optional.Absent,
  val orderQuantity: Optional<String?> = Optional.Absent,
  val isFinalized: Optional<Boolean?> = Optional.Absent,
  val created: Optional<Instant?> = Optional.Absent,
  val updated: Optional<Instant?> = Optional.Absent,
  val rushFee: Optional<Double?> = Optional.Absent,
  val selectStore: Optional<Boolean?> = Optional.Absent,
  val isBulk: Optional<Boolean?> = Optional.Absent,
)
