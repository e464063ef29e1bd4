/*
 * Converts the mutation's JSON response into nested Kotlin objects and back. Data reads the top
 * field and passes it to CreateTradeinActivityFeed, which passes its single field to
 * TradeinActivityFeed. TradeinActivityFeed reads the scalar fields and hands "user" to User. User
 * reads __typename, then rewinds so the user fragment adapter can read the same object. In every
 * fromJson loop, field names map to their index in that adapter's RESPONSE_NAMES, so list order
 * and when-branch numbers must stay in step.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTradeinActivityFeedMutation
import com.lantenix.service.graphql.fragment.UserFragmentImpl_ResponseAdapter
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName")
object CreateTradeinActivityFeedMutation_ResponseAdapter {
  object Data : Adapter<CreateTradeinActivityFeedMutation.Data> {
    /**
     * The single entry is index 0, the only branch the loop below assigns; adding a name here
     * needs a matching when branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("createTradeinActivityFeed")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateTradeinActivityFeedMutation.Data {
      var _createTradeinActivityFeed: CreateTradeinActivityFeedMutation.CreateTradeinActivityFeed? = null
      // Reading continues until selectName returns something other than a listed index. A field
      // absent from the JSON leaves its variable null, and Data then carries null instead of
      // failing.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createTradeinActivityFeed =
              CreateTradeinActivityFeed.obj().nullable()
                  .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateTradeinActivityFeedMutation.Data(
          _createTradeinActivityFeed
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateTradeinActivityFeedMutation.Data,
    ) {
      // The name written here must match RESPONSE_NAMES so that fromJson can read this output
      // back.
      writer.name("createTradeinActivityFeed")
      CreateTradeinActivityFeed.obj().nullable()
          .toJson(writer, customScalarAdapters, value.createTradeinActivityFeed)
    }
  }

  object CreateTradeinActivityFeed : Adapter<CreateTradeinActivityFeedMutation.CreateTradeinActivityFeed> {
    val RESPONSE_NAMES: List<String> = listOf("tradeinActivityFeed")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateTradeinActivityFeedMutation.CreateTradeinActivityFeed {
      var _tradeinActivityFeed: CreateTradeinActivityFeedMutation.TradeinActivityFeed? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _tradeinActivityFeed =
              TradeinActivityFeed.obj().nullable()
                  .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateTradeinActivityFeedMutation.CreateTradeinActivityFeed(
          _tradeinActivityFeed
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateTradeinActivityFeedMutation.CreateTradeinActivityFeed,
    ) {
      writer.name("tradeinActivityFeed")
      TradeinActivityFeed.obj().nullable()
          .toJson(writer, customScalarAdapters, value.tradeinActivityFeed)
    }
  }

  object TradeinActivityFeed : Adapter<CreateTradeinActivityFeedMutation.TradeinActivityFeed> {
    /**
     * Positions 0 to 6 here are the branch numbers in fromJson, so inserting or reordering names
     * changes which adapter reads which field.
     */
    val RESPONSE_NAMES: List<String> = listOf(
          "id",
          "tradeinId",
          "type",
          "createdAt",
          "storeId",
          "userId",
          "user"
        )

    /**
     * Each field starts null so that a field never seen in the JSON can be told apart from one
     * that was read.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateTradeinActivityFeedMutation.TradeinActivityFeed {
      var _id: kotlin.String? = null
      var _tradeinId: kotlin.Int? = null
      var _type: com.lantenix.service.graphql.type.TradeinActivityFeedTypes? = null
      var _createdAt: kotlinx.datetime.Instant? = null
      var _storeId: kotlin.Int? = null
      var _userId: kotlin.String? = null
      var _user: CreateTradeinActivityFeedMutation.User? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is read through the UUID scalar adapter but stored as a plain String.
          0 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> _tradeinId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _type = com.lantenix.service.graphql.type.adapter.TradeinActivityFeedTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> _createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          4 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _userId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Only user is wrapped with obj(true), matching User.fromJson, which rewinds the reader
          // and so needs the object buffered.
          6 -> _user = User.obj(true).nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The five non-null fields fail through missingField if the response lacked them; for
      // example, a reply with no storeId is rejected here, after the whole object has been read.
      // userId and user simply stay null when absent.
      return CreateTradeinActivityFeedMutation.TradeinActivityFeed(
          id = _id ?: missingField(reader, "id"),
          tradeinId = _tradeinId ?: missingField(reader, "tradeinId"),
          type = _type ?: missingField(reader, "type"),
          createdAt = _createdAt ?: missingField(reader, "createdAt"),
          storeId = _storeId ?: missingField(reader, "storeId"),
          userId = _userId,
          user = _user
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateTradeinActivityFeedMutation.TradeinActivityFeed,
    ) {
      // Fields are written in RESPONSE_NAMES order, and userId and user are written even when they
      // are null.
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("tradeinId")
      IntAdapter.toJson(writer, customScalarAdapters, value.tradeinId)
      writer.name("type")
      com.lantenix.service.graphql.type.adapter.TradeinActivityFeedTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("createdAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("userId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.userId)
      writer.name("user")
      User.obj(true).nullable()
          .toJson(writer, customScalarAdapters, value.user)
    }
  }

  object User : Adapter<CreateTradeinActivityFeedMutation.User> {
    /**
     * Only __typename is listed, so the first pass skips every other field of the user object.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateTradeinActivityFeedMutation.User {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from the start
      reader.rewind()
      val _userFragment = UserFragmentImpl_ResponseAdapter.UserFragment.fromJson(reader, customScalarAdapters)
      // __typename is checked only after the fragment has been read, so a missing __typename fails
      // after both passes.
      return CreateTradeinActivityFeedMutation.User(
          __typename ?: missingField(reader, "__typename"),
      _userFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateTradeinActivityFeedMutation.User,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go straight after __typename into the same JSON object, not under a
      // nested name, mirroring the two-pass read.
      UserFragmentImpl_ResponseAdapter.UserFragment.toJson(writer, customScalarAdapters, value.userFragment)
    }
  }
}
