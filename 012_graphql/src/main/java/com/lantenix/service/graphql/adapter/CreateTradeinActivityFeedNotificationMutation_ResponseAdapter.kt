/*
 * Converts the JSON result of the create-notification mutation into nested Kotlin objects and
 * back. Three adapters call each other from the outside in: Data hands its one field to
 * CreateTradeinActivityFeedNotification, which hands its field to TradeinActivityFeedNotification,
 * which reads five scalars. Each fromJson keeps one local per response name, fills it as the
 * reader matches keys, and builds the result after the loop. The two outer levels go through
 * obj().nullable(), so an absent or null object gives a null property, while the innermost level
 * requires all five of its fields.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTradeinActivityFeedNotificationMutation
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateTradeinActivityFeedNotificationMutation_ResponseAdapter {
  public object Data : Adapter<CreateTradeinActivityFeedNotificationMutation.Data> {
    /**
     * The position of each name here is the index selectName returns and therefore the when branch
     * that handles it, so reordering this list without reordering the branches would store values
     * in the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "createTradeinActivityFeedNotification",
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): CreateTradeinActivityFeedNotificationMutation.Data {
      var _createTradeinActivityFeedNotification: CreateTradeinActivityFeedNotificationMutation.CreateTradeinActivityFeedNotification? = null
      // Keys may arrive in any order, and each match assigns its local again, so a key repeated in
      // the JSON keeps its last value; the loop ends on the first result that is not a listed
      // index.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the braces of the nested object, and nullable() turns a JSON null into a
          // Kotlin null instead of calling the inner adapter.
          0 -> _createTradeinActivityFeedNotification =
              CreateTradeinActivityFeedNotification.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No missingField check at this level: with the key absent or null, Data is still built,
      // with a null property.
      return CreateTradeinActivityFeedNotificationMutation.Data(
          createTradeinActivityFeedNotification = _createTradeinActivityFeedNotification,
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateTradeinActivityFeedNotificationMutation.Data,
    ) {
      writer.name("createTradeinActivityFeedNotification")
      // The value may be null, and the nullable wrapper then writes a JSON null after the name.
      CreateTradeinActivityFeedNotification.obj().nullable().toJson(writer, customScalarAdapters, value.createTradeinActivityFeedNotification)
    }
  }

  public object CreateTradeinActivityFeedNotification :
      Adapter<CreateTradeinActivityFeedNotificationMutation.CreateTradeinActivityFeedNotification> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "tradeinActivityFeedNotification",
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): CreateTradeinActivityFeedNotificationMutation.CreateTradeinActivityFeedNotification {
      var _tradeinActivityFeedNotification: CreateTradeinActivityFeedNotificationMutation.TradeinActivityFeedNotification? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _tradeinActivityFeedNotification =
              TradeinActivityFeedNotification.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateTradeinActivityFeedNotificationMutation.CreateTradeinActivityFeedNotification(
          tradeinActivityFeedNotification = _tradeinActivityFeedNotification,
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateTradeinActivityFeedNotificationMutation.CreateTradeinActivityFeedNotification,
    ) {
      writer.name("tradeinActivityFeedNotification")
      TradeinActivityFeedNotification.obj().nullable().toJson(writer, customScalarAdapters,
          value.tradeinActivityFeedNotification)
    }
  }

  public object TradeinActivityFeedNotification :
      Adapter<CreateTradeinActivityFeedNotificationMutation.TradeinActivityFeedNotification> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "activityFeedId",
      "comment",
      "id",
      "isSuccess",
      "storeId",
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): CreateTradeinActivityFeedNotificationMutation.TradeinActivityFeedNotification {
      // One nullable local per response name; null means the field has not been seen yet.
      var _activityFeedId: String? = null
      var _comment: String? = null
      var _id: String? = null
      var _isSuccess: Boolean? = null
      var _storeId: Int? = null

      // Example: an object holding only "id" and "storeId" (7) sets _id and _storeId and leaves
      // the other three null, so the constructor call below fails at activityFeedId.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _activityFeedId = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> _comment = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          3 -> _isSuccess = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField is reached for the first null local in argument order, so absent fields are
      // reported one at a time, starting with activityFeedId.
      return CreateTradeinActivityFeedNotificationMutation.TradeinActivityFeedNotification(
          activityFeedId = _activityFeedId ?: missingField(reader, "activityFeedId"),
          comment = _comment ?: missingField(reader, "comment"),
          id = _id ?: missingField(reader, "id"),
          isSuccess = _isSuccess ?: missingField(reader, "isSuccess"),
          storeId = _storeId ?: missingField(reader, "storeId"),
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateTradeinActivityFeedNotificationMutation.TradeinActivityFeedNotification,
    ) {
      // All five names are written unconditionally, each through the same adapter fromJson uses to
      // read it.
      writer.name("activityFeedId")
      UuidScalar.toJson(writer, customScalarAdapters, value.activityFeedId)
      writer.name("comment")
      StringAdapter.toJson(writer, customScalarAdapters, value.comment)
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("isSuccess")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccess)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    }
  }
}
