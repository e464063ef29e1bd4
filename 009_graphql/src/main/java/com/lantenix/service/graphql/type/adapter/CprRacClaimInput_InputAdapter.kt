/*
 * Writes a CprRacClaimInput as name/value pairs into a JSON object that the caller must already
 * have begun and must end afterwards. The claim fields poNumber, requestNumber, submitter, items,
 * orderDate, totalNotExceed, customerFirstName, customerLastName, customerEmail and racStore are
 * written on every call. fpsId, customerPhone, processed, repairqTicketNumber and created are
 * written only when they are Optional.Present. Keys appear in the order of the statements below.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprRacClaimInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object CprRacClaimInput_InputAdapter : Adapter<CprRacClaimInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CprRacClaimInput {
    // Every call throws, so this adapter can only serialize a claim, never read one.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprRacClaimInput,
  ) {
    // The non-null StringAdapter is used here, so poNumber is always written with a string value,
    // never null.
    writer.name("poNumber")
    StringAdapter.toJson(writer, customScalarAdapters, value.poNumber)
    // fpsId is optional: Absent skips the key entirely, while Present(null) writes fpsId as a JSON
    // null.
    if (value.fpsId is Optional.Present) {
      writer.name("fpsId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.fpsId)
    }
    writer.name("requestNumber")
    StringAdapter.toJson(writer, customScalarAdapters, value.requestNumber)
    writer.name("submitter")
    StringAdapter.toJson(writer, customScalarAdapters, value.submitter)
    writer.name("items")
    // items and orderDate go out through StringAdapter as plain strings, unlike created, which
    // goes through KotlinxInstantAdapter.
    StringAdapter.toJson(writer, customScalarAdapters, value.items)
    writer.name("orderDate")
    StringAdapter.toJson(writer, customScalarAdapters, value.orderDate)
    writer.name("totalNotExceed")
    // DoubleAdapter writes totalNotExceed as a JSON number; for example, 150.0 is written as a
    // number, not as a string.
    DoubleAdapter.toJson(writer, customScalarAdapters, value.totalNotExceed)
    writer.name("customerFirstName")
    StringAdapter.toJson(writer, customScalarAdapters, value.customerFirstName)
    writer.name("customerLastName")
    StringAdapter.toJson(writer, customScalarAdapters, value.customerLastName)
    writer.name("customerEmail")
    StringAdapter.toJson(writer, customScalarAdapters, value.customerEmail)
    if (value.customerPhone is Optional.Present) {
      writer.name("customerPhone")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.customerPhone)
    }
    writer.name("racStore")
    StringAdapter.toJson(writer, customScalarAdapters, value.racStore)
    if (value.processed is Optional.Present) {
      writer.name("processed")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.processed)
    }
    if (value.repairqTicketNumber is Optional.Present) {
      writer.name("repairqTicketNumber")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.repairqTicketNumber)
    }
    // nullable() wraps the non-null KotlinxInstantAdapter so that Present(null) can write null,
    // and present() unwraps the Optional before delegating.
    if (value.created is Optional.Present) {
      writer.name("created")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.created)
    }
  }
}
