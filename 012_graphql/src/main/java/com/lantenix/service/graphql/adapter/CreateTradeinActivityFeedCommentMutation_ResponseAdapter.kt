/*
 * Converts the JSON response of the create-comment mutation into nested Kotlin objects and back,
 * three levels deep: Data holds an optional CreateTradeinActivityFeedComment, which holds an
 * optional TradeinActivityFeedComment with four required fields. Each fromJson loops on selectName
 * against its RESPONSE_NAMES, sends each index to the adapter for that field, and builds the
 * object once the names run out. The outer two levels are read through obj().nullable(), so a JSON
 * null there gives a null property rather than an error; only the innermost level enforces
 * required fields. Each toJson writes the same fields in list order and leaves opening the object
 * to the obj() wrapper or the caller.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTradeinActivityFeedCommentMutation
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter

object CreateTradeinActivityFeedCommentMutation_ResponseAdapter {
  object Data : Adapter<CreateTradeinActivityFeedCommentMutation.Data> {
    /**
     * The position of each name is the index that the when branches in fromJson match on, so
     * moving or inserting a name changes which branch handles which field.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "createTradeinActivityFeedComment"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateTradeinActivityFeedCommentMutation.Data {
      var _createTradeinActivityFeedComment: CreateTradeinActivityFeedCommentMutation.CreateTradeinActivityFeedComment? = null
      // The loop ends once selectName gives an index outside the listed names, which happens at
      // the end of the object; a key that appears twice simply overwrites the earlier value.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the nested object's start and end around the inner adapter, and nullable()
          // turns a JSON null into a null property, so {"createTradeinActivityFeedComment": null}
          // gives Data with a null field.
          0 -> _createTradeinActivityFeedComment = CreateTradeinActivityFeedComment.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // An absent key also leaves the property null, because this level makes no missingField
      // check.
      return CreateTradeinActivityFeedCommentMutation.Data(
        createTradeinActivityFeedComment = _createTradeinActivityFeedComment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateTradeinActivityFeedCommentMutation.Data) {
      writer.name("createTradeinActivityFeedComment")
      // nullable() writes a JSON null when the property is null instead of calling the inner
      // adapter.
      CreateTradeinActivityFeedComment.obj().nullable().toJson(writer, customScalarAdapters, value.createTradeinActivityFeedComment)
    }
  }

  object CreateTradeinActivityFeedComment : Adapter<CreateTradeinActivityFeedCommentMutation.CreateTradeinActivityFeedComment> {
    val RESPONSE_NAMES: List<String> = listOf(
      "tradeinActivityFeedComment"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateTradeinActivityFeedCommentMutation.CreateTradeinActivityFeedComment {
      var _tradeinActivityFeedComment: CreateTradeinActivityFeedCommentMutation.TradeinActivityFeedComment? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _tradeinActivityFeedComment = TradeinActivityFeedComment.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateTradeinActivityFeedCommentMutation.CreateTradeinActivityFeedComment(
        tradeinActivityFeedComment = _tradeinActivityFeedComment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateTradeinActivityFeedCommentMutation.CreateTradeinActivityFeedComment) {
      writer.name("tradeinActivityFeedComment")
      TradeinActivityFeedComment.obj().nullable().toJson(writer, customScalarAdapters, value.tradeinActivityFeedComment)
    }
  }

  object TradeinActivityFeedComment : Adapter<CreateTradeinActivityFeedCommentMutation.TradeinActivityFeedComment> {
    /**
     * These positions give the indices 0 to 3 used below; for example "storeId" is 3 and is read
     * as an Int.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "activityFeedId",
      "comment",
      "id",
      "storeId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateTradeinActivityFeedCommentMutation.TradeinActivityFeedComment {
      // The holders start as null so that absence can be detected after the loop, since none of
      // them has a default.
      var _activityFeedId: kotlin.String? = null
      var _comment: kotlin.String? = null
      var _id: kotlin.String? = null
      var _storeId: kotlin.Int? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both UUID fields pass through UuidScalar but are held as Kotlin Strings.
          0 -> _activityFeedId = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> _comment = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          3 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Each required field falls back to missingField, which throws, so a comment object without
      // "storeId" fails here even if the other three fields were read.
      return CreateTradeinActivityFeedCommentMutation.TradeinActivityFeedComment(
        activityFeedId = _activityFeedId ?: missingField(reader, "activityFeedId"),
        comment = _comment ?: missingField(reader, "comment"),
        id = _id ?: missingField(reader, "id"),
        storeId = _storeId ?: missingField(reader, "storeId")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateTradeinActivityFeedCommentMutation.TradeinActivityFeedComment) {
      // Output order is fixed here and does not depend on the order of keys in any JSON that was
      // read.
      writer.name("activityFeedId")
      UuidScalar.toJson(writer, customScalarAdapters, value.activityFeedId)
      writer.name("comment")
      StringAdapter.toJson(writer, customScalarAdapters, value.comment)
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    }
  }
}
