/*
 * Converts the CprRacClaim fragment between its JSON response form and the Kotlin class, using
 * Apollo's JsonReader and JsonWriter. fromJson matches each incoming name against RESPONSE_NAMES,
 * so fields can arrive in any order. It keeps each value in a nullable local until the loop ends,
 * then builds the object. toJson writes the same fourteen fields back in a fixed order. The same
 * CustomScalarAdapters is passed to every field adapter in both directions.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import kotlinx.datetime.Instant

public object CprRacClaimImpl_ResponseAdapter {
  public object CprRacClaim : Adapter<com.lantenix.service.graphql.fragment.CprRacClaim> {
    /**
     * A name's position in this list is the branch number in fromJson's when, so reordering or
     * inserting names without renumbering those branches would put values into the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "created",
        "customerEmail",
        "customerFirstName",
        "customerLastName",
        "customerPhone",
        "poNumber",
        "processed",
        "repairqTicketNumber",
        "orderDate",
        "racStore",
        "totalNotExceed",
        "items",
        "requestNumber",
    )

    /**
     * Reads name/value pairs until selectName returns a value outside 0 to 13, which the else
     * branch turns into a break. After that, required fields are checked.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.CprRacClaim {
      // Every local starts as null, so after the loop a null means the name never appeared. For
      // customerPhone and repairqTicketNumber, a null can also mean the JSON value itself was
      // null.
      var id: Int? = null
      var created: Instant? = null
      var customerEmail: String? = null
      var customerFirstName: String? = null
      var customerLastName: String? = null
      var customerPhone: String? = null
      var poNumber: String? = null
      var processed: Boolean? = null
      var repairqTicketNumber: Int? = null
      var orderDate: String? = null
      var racStore: String? = null
      var totalNotExceed: Double? = null
      var items: String? = null
      var requestNumber: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          // created goes through KotlinxInstantAdapter, so the value becomes a
          // kotlinx.datetime.Instant rather than staying a string.
          1 -> created = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          2 -> customerEmail = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> customerFirstName = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> customerLastName = StringAdapter.fromJson(reader, customScalarAdapters)
          // customerPhone and repairqTicketNumber (branch 8) use the nullable adapters, so an
          // explicit JSON null is accepted for them.
          5 -> customerPhone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> poNumber = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> processed = BooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> repairqTicketNumber = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          9 -> orderDate = StringAdapter.fromJson(reader, customScalarAdapters)
          10 -> racStore = StringAdapter.fromJson(reader, customScalarAdapters)
          // totalNotExceed is read as a Double, while id uses IntAdapter.
          11 -> totalNotExceed = DoubleAdapter.fromJson(reader, customScalarAdapters)
          12 -> items = StringAdapter.fromJson(reader, customScalarAdapters)
          13 -> requestNumber = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each required field falls back to missingField, which returns Nothing and so aborts the
      // build. For example, a response without "poNumber" fails here instead of yielding a claim.
      // The two optional fields are passed through unchecked and stay null when absent.
      return com.lantenix.service.graphql.fragment.CprRacClaim(
        id = id ?: missingField(reader, "id"),
        created = created ?: missingField(reader, "created"),
        customerEmail = customerEmail ?: missingField(reader, "customerEmail"),
        customerFirstName = customerFirstName ?: missingField(reader, "customerFirstName"),
        customerLastName = customerLastName ?: missingField(reader, "customerLastName"),
        customerPhone = customerPhone,
        poNumber = poNumber ?: missingField(reader, "poNumber"),
        processed = processed ?: missingField(reader, "processed"),
        repairqTicketNumber = repairqTicketNumber,
        orderDate = orderDate ?: missingField(reader, "orderDate"),
        racStore = racStore ?: missingField(reader, "racStore"),
        totalNotExceed = totalNotExceed ?: missingField(reader, "totalNotExceed"),
        items = items ?: missingField(reader, "items"),
        requestNumber = requestNumber ?: missingField(reader, "requestNumber"),
      )
    }

    /**
     * Only name/value pairs are written here. No beginObject or endObject call appears, so the
     * enclosing object must be opened and closed by the caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.CprRacClaim,
    ) {
      // Fields are emitted in the same order as RESPONSE_NAMES. Each non-null property uses its
      // non-null adapter.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("created")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.created)
      writer.name("customerEmail")
      StringAdapter.toJson(writer, customScalarAdapters, value.customerEmail)
      writer.name("customerFirstName")
      StringAdapter.toJson(writer, customScalarAdapters, value.customerFirstName)
      writer.name("customerLastName")
      StringAdapter.toJson(writer, customScalarAdapters, value.customerLastName)
      writer.name("customerPhone")
      // A null customerPhone is written as a JSON null under its name rather than being left out.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.customerPhone)
      writer.name("poNumber")
      StringAdapter.toJson(writer, customScalarAdapters, value.poNumber)
      writer.name("processed")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.processed)
      writer.name("repairqTicketNumber")
      // A null repairqTicketNumber is likewise written as an explicit null, matching how fromJson
      // reads it back.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.repairqTicketNumber)
      writer.name("orderDate")
      StringAdapter.toJson(writer, customScalarAdapters, value.orderDate)
      writer.name("racStore")
      StringAdapter.toJson(writer, customScalarAdapters, value.racStore)
      writer.name("totalNotExceed")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.totalNotExceed)
      writer.name("items")
      StringAdapter.toJson(writer, customScalarAdapters, value.items)
      writer.name("requestNumber")
      StringAdapter.toJson(writer, customScalarAdapters, value.requestNumber)
    }
  }
}
