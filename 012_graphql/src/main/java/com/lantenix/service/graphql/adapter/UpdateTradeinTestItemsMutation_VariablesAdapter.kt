/*
 * Writes every variable of UpdateTradeinTestItemsMutation as a name/value pair, in the fixed order
 * of the calls below, into a JSON object that the caller opens and closes. Each value goes through
 * the adapter for its GraphQL type, and that choice decides which values may be null. prolog,
 * through JsonScalar.nullable(), and the six flags that use NullableBooleanAdapter accept null and
 * write JSON null. Every other value goes through an adapter that expects it to be non-null.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateTradeinTestItemsMutation
import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.lantenix.service.graphql.scalars.JsonScalar
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

object UpdateTradeinTestItemsMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: UpdateTradeinTestItemsMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)

    writer.name("testExternal")
    // Both test results are handed to the project's JsonScalar adapter as they are, and so are
    // imeiHistory and prolog below.
    JsonScalar.toJson(writer, customScalarAdapters, value.testExternal)

    writer.name("testCosmetics")
    JsonScalar.toJson(writer, customScalarAdapters, value.testCosmetics)

    writer.name("cost")
    BigFloatScalar.toJson(writer, customScalarAdapters, value.cost)

    writer.name("deviceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceId)

    writer.name("deviceManufacturer")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceManufacturer)

    writer.name("deviceModel")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceModel)

    writer.name("deviceType")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceType)

    writer.name("grade")
    StringAdapter.toJson(writer, customScalarAdapters, value.grade)

    writer.name("imei")
    StringAdapter.toJson(writer, customScalarAdapters, value.imei)

    writer.name("color")
    StringAdapter.toJson(writer, customScalarAdapters, value.color)

    writer.name("imeiHistory")
    JsonScalar.toJson(writer, customScalarAdapters, value.imeiHistory)

    writer.name("imeiStatus")
    StringAdapter.toJson(writer, customScalarAdapters, value.imeiStatus)

    writer.name("prolog")
    JsonScalar.nullable().toJson(writer, customScalarAdapters, value.prolog)

    writer.name("carrierStatus")
    StringAdapter.toJson(writer, customScalarAdapters, value.carrierStatus)

    writer.name("isCarrierLockStatusDefinedByUser")
    // This uses BooleanAdapter, so it always has to carry true or false, whereas isCarrierLocked
    // just below may be null.
    BooleanAdapter.toJson(writer, customScalarAdapters,
        value.isCarrierLockStatusDefinedByUser)

    writer.name("isCarrierLocked")
    // From here to the end, every flag uses NullableBooleanAdapter: a null value is written as an
    // explicit JSON null rather than left out, so each key is always present in the output.
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isCarrierLocked)

    writer.name("haveAnAfterMarketReplacement")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters,
        value.haveAnAfterMarketReplacement)

    writer.name("isInContactWithLiquid")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters,
        value.isInContactWithLiquid)

    writer.name("isFinanced")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isFinanced)

    writer.name("isOriginalOemSPencilIncluded")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters,
        value.isOriginalOemSPencilIncluded)

    writer.name("isFrontRearCameraWorking")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters,
        value.isFrontRearCameraWorking)
  }
}
