/*
 * Lists the flat fields selected from an internal-diagnostic record: four non-null integer
 * counters and fifteen nullable strings, nineteen fields in all, with no nested objects. The list
 * is spliced into the device-test fragment through a typename-checked spread, which supplies
 * __typename, so none is requested here.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

/**
 * Its only member is __root, built once at initialization with no branching, so the field set
 * changes only by adding or removing a CompiledField entry.
 */
public object DeviceTestInternalDiagnosticInfoFragmentSelections {
  /**
   * The first four fields are notNull and the fifteen string fields are not, so a response with
   * every string null still fits this list, while one with testId or totalTests null does not.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "testId",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "totalTests",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "totalSucceededTest",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "accelGyroIC",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "ambientLightIC",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "backCameraIC",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "biometricsIC",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "bluetoothIC",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "frontCameraIC",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "frontIRCameraIC",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "frontIRProjectorIC",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "multiTouchIC",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "nfcIC",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "telephotoCameraIC",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "tristarIC",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "wifiIC",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "ultraWideCameraIC",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "gps",
      type = GraphQLString.type
    )
    .build()
  )
}
