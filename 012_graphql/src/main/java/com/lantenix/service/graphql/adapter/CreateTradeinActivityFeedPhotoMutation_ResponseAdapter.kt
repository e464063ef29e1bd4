/*
 * Turns the JSON response of the create-photo mutation into nested Data,
 * CreateTradeinActivityFeedPhoto and TradeinActivityFeedPhoto values, and writes them back out.
 * Data reads its one field and hands that object to CreateTradeinActivityFeedPhoto, which hands
 * its inner object to TradeinActivityFeedPhoto. Each handoff goes through obj().nullable(), so a
 * JSON null at either level becomes a Kotlin null. Writing follows the same chain, and obj() opens
 * and closes each nested object around the field names these adapters emit.
 */
@file:Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RedundantVisibilityModifier")

package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTradeinActivityFeedPhotoMutation
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object CreateTradeinActivityFeedPhotoMutation_ResponseAdapter {
  object Data : Adapter<CreateTradeinActivityFeedPhotoMutation.Data> {
    /**
     * Position in this list is the number selectName returns, so it must stay in step with the
     * when branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("createTradeinActivityFeedPhoto")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateTradeinActivityFeedPhotoMutation.Data {
      var createTradeinActivityFeedPhoto: CreateTradeinActivityFeedPhotoMutation.CreateTradeinActivityFeedPhoto? = null
      // Fields are read until selectName gives a result with no branch; only 0 is handled here, so
      // any other result ends the loop.
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> createTradeinActivityFeedPhoto = CreateTradeinActivityFeedPhoto.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // If the field never appeared, the variable is still null and Data is built with a null
      // rather than failing.
      return CreateTradeinActivityFeedPhotoMutation.Data(
        createTradeinActivityFeedPhoto = createTradeinActivityFeedPhoto
      )
    }

    /**
     * Only the name and value are written; JsonWriter.name needs an object already open, which the
     * caller or obj() provides.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateTradeinActivityFeedPhotoMutation.Data) {
      writer.name("createTradeinActivityFeedPhoto")
      CreateTradeinActivityFeedPhoto.obj().nullable().toJson(writer, customScalarAdapters, value.createTradeinActivityFeedPhoto)
    }
  }

  object CreateTradeinActivityFeedPhoto : Adapter<CreateTradeinActivityFeedPhotoMutation.CreateTradeinActivityFeedPhoto> {
    val RESPONSE_NAMES: List<String> = listOf("tradeinActivityFeedPhoto")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateTradeinActivityFeedPhotoMutation.CreateTradeinActivityFeedPhoto {
      var tradeinActivityFeedPhoto: CreateTradeinActivityFeedPhotoMutation.TradeinActivityFeedPhoto?
          = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> tradeinActivityFeedPhoto = TradeinActivityFeedPhoto.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // The same absent-as-null rule as in Data applies to this nested field.
      return CreateTradeinActivityFeedPhotoMutation.CreateTradeinActivityFeedPhoto(
        tradeinActivityFeedPhoto = tradeinActivityFeedPhoto
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateTradeinActivityFeedPhotoMutation.CreateTradeinActivityFeedPhoto
    ) {
      writer.name("tradeinActivityFeedPhoto")
      TradeinActivityFeedPhoto.obj().nullable().toJson(writer, customScalarAdapters, value.tradeinActivityFeedPhoto)
    }
  }

  object TradeinActivityFeedPhoto : Adapter<CreateTradeinActivityFeedPhotoMutation.TradeinActivityFeedPhoto> {
    /**
     * Indexes 0 to 3 map to activityFeedId, id, text and storeId in the when below; for example a
     * "text" key selects index 2 and is read as a string.
     */
    val RESPONSE_NAMES: List<String> = listOf("activityFeedId", "id", "text", "storeId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateTradeinActivityFeedPhotoMutation.TradeinActivityFeedPhoto {
      // Every field starts as null so the checks after the loop can tell which ones never
      // appeared.
      var activityFeedId: String? = null
      var id: String? = null
      var text: String? = null
      var storeId: Int? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both ids go through UuidScalar and are held as String values.
          0 -> activityFeedId = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> id = UuidScalar.fromJson(reader, customScalarAdapters)
          2 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Unlike the outer levels, all four fields are required: any still null here makes
      // missingField stop parsing with an error naming that field.
      return CreateTradeinActivityFeedPhotoMutation.TradeinActivityFeedPhoto(
        activityFeedId = activityFeedId ?: missingField(reader, "activityFeedId"),
        id = id ?: missingField(reader, "id"),
        text = text ?: missingField(reader, "text"),
        storeId = storeId ?: missingField(reader, "storeId")
      )
    }

    /**
     * Field order here matches RESPONSE_NAMES, and every value is written without a null check
     * because all four are non-null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateTradeinActivityFeedPhotoMutation.TradeinActivityFeedPhoto
    ) {
      writer.name("activityFeedId")
      UuidScalar.toJson(writer, customScalarAdapters, value.activityFeedId)

      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)

      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)

      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    }
  }
}
