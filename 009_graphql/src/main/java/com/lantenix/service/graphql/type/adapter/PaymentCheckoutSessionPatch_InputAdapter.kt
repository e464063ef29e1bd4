package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.lantenix.service.graphql.type.PaymentCheckoutSessionPatch
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/**
 * Write-only adapter for PaymentCheckoutSessionPatch. Every field is optional, and absent fields
 * are omitted from the JSON.
 */
object PaymentCheckoutSessionPatch_InputAdapter : Adapter<PaymentCheckoutSessionPatch> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaymentCheckoutSessionPatch {
      // Patch inputs are never deserialized; calling this means the type was misused in output
      // position.
      error("Input type used in output position")
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PaymentCheckoutSessionPatch,
    ) {
      // Enum-valued fields reuse their response adapters, which write rawValue, so the raw string
      // is what gets sent.
      if (value.typeFacilitator is Optional.Present) {
        writer.name("typeFacilitator")
        Adapters._present(Adapters._nullable(PaymentFacilitatorTypes_ResponseAdapter)).toJson(writer,
            customScalarAdapters, value.typeFacilitator)
      }
      if (value.checkoutFacilitatorId is Optional.Present) {
        writer.name("checkoutFacilitatorId")
        Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.checkoutFacilitatorId)
      }
      // amount is serialized through BigFloatScalar, not a Kotlin floating-point adapter.
      if (value.amount is Optional.Present) {
        writer.name("amount")
        Adapters._present(Adapters._nullable(BigFloatScalar)).toJson(writer, customScalarAdapters, value.amount)
      }
      if (value.currency is Optional.Present) {
        writer.name("currency")
        Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.currency)
      }
      // The status written here uses the same raw string that
      // PaymentCheckoutSessionStatus_ResponseAdapter reads back.
      if (value.status is Optional.Present) {
        writer.name("status")
        Adapters._present(Adapters._nullable(PaymentCheckoutSessionStatus_ResponseAdapter)).toJson(writer,
            customScalarAdapters, value.status)
      }
      if (value.userId is Optional.Present) {
        writer.name("userId")
        Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.userId)
      }
      if (value.organizationId is Optional.Present) {
        writer.name("organizationId")
        Adapters._present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, value.organizationId)
      }
      if (value.storeId is Optional.Present) {
        writer.name("storeId")
        Adapters._present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, value.storeId)
      }
      // Present(null) sends an explicit null timestamp, while Absent omits the key entirely.
      if (value.createTime is Optional.Present) {
        writer.name("createTime")
        Adapters._present(Adapters._nullable(KotlinxInstantAdapter)).toJson(writer, customScalarAdapters, value.createTime)
      }
      if (value.updateTime is Optional.Present) {
        writer.name("updateTime")
        Adapters._present(Adapters._nullable(KotlinxInstantAdapter)).toJson(writer, customScalarAdapters, value.updateTime)
      }
      if (value.platformOrigin is Optional.Present) {
        writer.name("platformOrigin")
        Adapters._present(Adapters._nullable(PaymentPlatformOriginTypes_ResponseAdapter)).toJson(writer,
            customScalarAdapters, value.platformOrigin)
      }
    }
  }
