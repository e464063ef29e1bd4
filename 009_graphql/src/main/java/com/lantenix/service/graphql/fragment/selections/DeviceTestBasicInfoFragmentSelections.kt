/*
 * Describes, as Apollo compiled selections, the flat set of scalar fields that the basic
 * device-info fragment selects on a device test, so the Apollo runtime knows which response fields
 * to read and to store in its normalized cache. The object holds one read-only list and does
 * nothing else: it fetches, parses and converts nothing, and every entry is a leaf field with no
 * arguments, alias or nested selection.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLFloat
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

/**
 * Holds no state beyond __root, which Kotlin builds once when the object is first used and then
 * shares with every caller.
 */
object DeviceTestBasicInfoFragmentSelections {
  /**
   * Names are plain strings, so the compiler does not check them against the schema, and with no
   * arguments a field's cache key is its name alone. Only testId and storeId are wrapped in
   * notNull(), so a null for either is treated as an error rather than a value, while every other
   * field may come back null. Types follow the schema as is: memory is an Int but availableMemory
   * and totalMemory are Floats, carrierLockStatus is a Boolean while carrierLockStatusFromApi is a
   * String, and productionDate stays an unparsed String.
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
      name = "availableMemory",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "bands",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "brand",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "buildVersion",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "carrier",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "carrier2",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "carrierLockStatus",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "carrierLockStatus2",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "carrierLockStatusFromApi",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "color",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "deviceName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "enclosureColor",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "imei",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "imei2",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "memory",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "modelName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "modelNumber",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "mpn",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "osVersion",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "productionDate",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "salesRegion",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "serialNumber",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "totalMemory",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "udid",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "variant",
      type = GraphQLString.type
    ).build()
  )
}
