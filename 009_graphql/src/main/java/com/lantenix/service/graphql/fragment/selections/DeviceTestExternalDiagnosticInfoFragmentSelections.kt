/*
 * Gives the Apollo runtime the field list of the external-diagnostic fragment on a device test:
 * the identifiers, two totals, and one entry per checked component. Per-component results are
 * nullable Strings, so any of them may be null in a response, while buttonEvent and buttonValue
 * are nullable Ints. The list only describes the selection and does not parse, store or validate
 * anything itself.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

/**
 * Has no behaviour beyond holding __root, which is created once on first access.
 */
object DeviceTestExternalDiagnosticInfoFragmentSelections {
  /**
   * Four entries are non-null Ints: testId, storeId, totalTests and totalSucceededTest. A null for
   * either total is therefore treated as an error, just like a null identifier. Nothing here
   * checks that totalSucceededTest stays within totalTests: a totalTests of 12 with a
   * totalSucceededTest of 10 passes through unchanged. faceIdDescription and otherDescription are
   * separate String fields next to faceId and other. After the alphabetical run from accelGyro to
   * wirelessCharge, gps and captureButton come last.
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
      name = "totalTests",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "totalSucceededTest",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "accelGyro",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "actionButton",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "audioJack",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "buttonEvent",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "buttonValue",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "faceId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "faceIdDescription",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "faceUnlock",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "fingerprint",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "hallEffect",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "homeButton",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "lateralButton",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "mic",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "other",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "otherDescription",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "powerButton",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "proximity",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "ringerOff",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "ringerOn",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "touchId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "touchscreen",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "volumeDown",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "volumeUp",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "wirelessCharge",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "gps",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "captureButton",
      type = GraphQLString.type
    ).build()
  )
}
