/*
 * Converts the JSON response of the trade-in activity feed quote mutation to and from its Kotlin
 * data classes, with one nested adapter object for each object in the response. Reading starts at
 * Data, which hands each nested object to its own adapter through obj().nullable(), so the tree is
 * parsed depth first. Writing walks the same tree in the same field order. The adapters keep no
 * state beyond their constant name lists, so they can be shared freely.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTradeinActivityFeedQuoteMutation
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateTradeinActivityFeedQuoteMutation_ResponseAdapter {
  object Data : Adapter<CreateTradeinActivityFeedQuoteMutation.Data> {
    /**
     * Each name's position is the branch number in fromJson, so reordering or inserting a name
     * here must be matched by the when branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "createTradeinActivityFeedQuote",
      "updateTradeinQuote"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateTradeinActivityFeedQuoteMutation.Data {
      var createTradeinActivityFeedQuote: CreateTradeinActivityFeedQuoteMutation.CreateTradeinActivityFeedQuote? = null
      var updateTradeinQuote: CreateTradeinActivityFeedQuoteMutation.UpdateTradeinQuote? = null
      // Loops while selectName matches one of the listed names; any other result ends the loop, so
      // a field that never appears keeps its null default, which both fields of Data accept.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the nested JSON object around the inner adapter, and nullable() turns a
          // JSON null into null without calling that adapter.
          0 -> createTradeinActivityFeedQuote = CreateTradeinActivityFeedQuote.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> updateTradeinQuote = UpdateTradeinQuote.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateTradeinActivityFeedQuoteMutation.Data(
        createTradeinActivityFeedQuote = createTradeinActivityFeedQuote,
        updateTradeinQuote = updateTradeinQuote
      )
    }

    /**
     * Writes only the names and values; the enclosing object's begin and end come from the caller,
     * such as the obj() wrapper.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateTradeinActivityFeedQuoteMutation.Data) {
      writer.name("createTradeinActivityFeedQuote")
      CreateTradeinActivityFeedQuote.obj().nullable().toJson(writer, customScalarAdapters, value.createTradeinActivityFeedQuote)
      writer.name("updateTradeinQuote")
      UpdateTradeinQuote.obj().nullable().toJson(writer, customScalarAdapters, value.updateTradeinQuote)
    }
  }

  object CreateTradeinActivityFeedQuote : Adapter<CreateTradeinActivityFeedQuoteMutation.CreateTradeinActivityFeedQuote> {
    val RESPONSE_NAMES: List<String> = listOf(
      "tradeinActivityFeedQuote"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateTradeinActivityFeedQuoteMutation.CreateTradeinActivityFeedQuote {
      var tradeinActivityFeedQuote: CreateTradeinActivityFeedQuoteMutation.TradeinActivityFeedQuote? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> tradeinActivityFeedQuote = TradeinActivityFeedQuote.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateTradeinActivityFeedQuoteMutation.CreateTradeinActivityFeedQuote(
        tradeinActivityFeedQuote = tradeinActivityFeedQuote
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateTradeinActivityFeedQuoteMutation.CreateTradeinActivityFeedQuote) {
      writer.name("tradeinActivityFeedQuote")
      TradeinActivityFeedQuote.obj().nullable().toJson(writer, customScalarAdapters, value.tradeinActivityFeedQuote)
    }
  }

  object TradeinActivityFeedQuote : Adapter<CreateTradeinActivityFeedQuoteMutation.TradeinActivityFeedQuote> {
    val RESPONSE_NAMES: List<String> = listOf(
      "activityFeedId",
      "id",
      "storeId",
      "quote"
    )

    /**
     * Each local starts as null so the code after the loop can tell a field that was never read
     * from one that was.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateTradeinActivityFeedQuoteMutation.TradeinActivityFeedQuote {
      var activityFeedId: String? = null
      var id: String? = null
      var storeId: Int? = null
      var quote: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // activityFeedId and id are read through UuidScalar into Strings, while storeId and
          // quote are read as GraphQL Int values.
          0 -> activityFeedId = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> id = UuidScalar.fromJson(reader, customScalarAdapters)
          2 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> quote = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All four fields are required: if any is still null, for example in a response without
      // quote, missingField throws for that name and no object is built.
      return CreateTradeinActivityFeedQuoteMutation.TradeinActivityFeedQuote(
        activityFeedId = activityFeedId ?: missingField(reader, "activityFeedId"),
        id = id ?: missingField(reader, "id"),
        storeId = storeId ?: missingField(reader, "storeId"),
        quote = quote ?: missingField(reader, "quote")
      )
    }

    /**
     * Writes the four fields in the same order as RESPONSE_NAMES, using the same scalar adapters
     * that fromJson reads with.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateTradeinActivityFeedQuoteMutation.TradeinActivityFeedQuote) {
      writer.name("activityFeedId")
      UuidScalar.toJson(writer, customScalarAdapters, value.activityFeedId)
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("quote")
      IntAdapter.toJson(writer, customScalarAdapters, value.quote)
    }
  }

  object UpdateTradeinQuote : Adapter<CreateTradeinActivityFeedQuoteMutation.UpdateTradeinQuote> {
    val RESPONSE_NAMES: List<String> = listOf(
      "clientMutationId"
    )

    /**
     * Unlike the quote fields, clientMutationId is optional: NullableStringAdapter accepts a JSON
     * null, and a missing name also leaves it null instead of throwing.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateTradeinActivityFeedQuoteMutation.UpdateTradeinQuote {
      var clientMutationId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateTradeinActivityFeedQuoteMutation.UpdateTradeinQuote(
        clientMutationId = clientMutationId
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateTradeinActivityFeedQuoteMutation.UpdateTradeinQuote) {
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
