/*
 * Supplies Apollo with the compiled selections for a parts-verification fragment of a device test,
 * all of them scalar leaves in one flat list. After the two required Int ids, the fields repeat
 * one pattern per part: a status String, a factory serial number and a serial number. The parts
 * are back camera, battery, fingerprint, front camera and screen.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

object DeviceTestPartsVerificationInfoFragmentSelections {
  /**
   * There are seventeen entries: testId and storeId carry notNull, and the fifteen per-part
   * Strings do not. Five parts times three keys gives those fifteen, for example screen,
   * screenFactorySerialNumber and screenSerialNumber. Any part's status or either of its serials
   * may be null independently of the others.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "testId",
        type = GraphQLInt.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "storeId",
        type = GraphQLInt.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "backCamera",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "backCameraFactorySerialNumber",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "backCameraSerialNumber",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "battery",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "batteryFactorySerialNumber",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "batterySerialNumber",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "fingerPrint",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "fingerPrintFactorySerialNumber",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "fingerPrintSerialNumber",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "frontCamera",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "frontCameraFactorySerialNumber",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "frontCameraSerialNumber",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "screen",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "screenFactorySerialNumber",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "screenSerialNumber",
        type = GraphQLString.type
      ).build()
    )
}
