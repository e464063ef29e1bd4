/*
 * Writes a CprRacClaimPatch as name/value pairs into a JSON object that the caller opens and
 * closes. Every field is guarded by an Optional.Present check, so only the fields set on the patch
 * appear in the output. A Present(null) field still writes its key with a JSON null. For example,
 * a patch with processed = Present(true) and repairqTicketNumber = Present(null) writes exactly
 * processed: true and repairqTicketNumber: null. Output order follows the statements below, not
 * the order the fields were set.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprRacClaimPatch
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object CprRacClaimPatch_InputAdapter : Adapter<CprRacClaimPatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CprRacClaimPatch {
    // Every call throws, so this adapter can only write a patch, never read one back.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprRacClaimPatch,
  ) {
    // Fields that are required in the claim input adapter, such as poNumber, use the nullable
    // adapters here, so even they can be left out or sent as null.
    if (value.poNumber is Optional.Present) {
      writer.name("poNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.poNumber)
    }
    if (value.fpsId is Optional.Present) {
      writer.name("fpsId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.fpsId)
    }
    if (value.requestNumber is Optional.Present) {
      writer.name("requestNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.requestNumber)
    }
    if (value.submitter is Optional.Present) {
      writer.name("submitter")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.submitter)
    }
    if (value.items is Optional.Present) {
      writer.name("items")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.items)
    }
    if (value.orderDate is Optional.Present) {
      writer.name("orderDate")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.orderDate)
    }
    // totalNotExceed uses NullableDoubleAdapter instead of the DoubleAdapter used by the input
    // adapter, so Present(null) writes a JSON null rather than a number.
    if (value.totalNotExceed is Optional.Present) {
      writer.name("totalNotExceed")
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters, value.totalNotExceed)
    }
    if (value.customerFirstName is Optional.Present) {
      writer.name("customerFirstName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.customerFirstName)
    }
    if (value.customerLastName is Optional.Present) {
      writer.name("customerLastName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.customerLastName)
    }
    if (value.customerEmail is Optional.Present) {
      writer.name("customerEmail")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.customerEmail)
    }
    if (value.customerPhone is Optional.Present) {
      writer.name("customerPhone")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.customerPhone)
    }
    if (value.racStore is Optional.Present) {
      writer.name("racStore")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.racStore)
    }
    if (value.processed is Optional.Present) {
      writer.name("processed")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.processed)
    }
    if (value.repairqTicketNumber is Optional.Present) {
      writer.name("repairqTicketNumber")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.repairqTicketNumber)
    }
    // created is the only timestamp in this patch. nullable() handles a Present(null) by writing
    // null, and present() unwraps the Optional before KotlinxInstantAdapter writes a non-null
    // Instant.
    if (value.created is Optional.Present) {
      writer.name("created")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.created)
    }
  }
}
