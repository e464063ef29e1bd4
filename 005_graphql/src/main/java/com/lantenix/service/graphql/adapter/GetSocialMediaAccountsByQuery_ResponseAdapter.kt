/*
 * Converts the JSON response of GetSocialMediaAccountsByQuery into its Kotlin data classes and
 * back, with one adapter object for each nesting level. Data holds an optional
 * SocialMediaAccounts, whose nodes are Node entries; each Node carries a
 * SocialMediaAccountPagesByAccountId, whose nodes are Node1 entries. Each fromJson walks its
 * object with reader.selectName against RESPONSE_NAMES, keeps the values in local nullable
 * variables, and then builds the data class. Each toJson writes the same names in RESPONSE_NAMES
 * order and hands nested levels to the adapters below. The obj(false) wrapper in the caller opens
 * and closes each nested object, which is why no fromJson or toJson here begins or ends one
 * itself.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetSocialMediaAccountsByQuery
import com.lantenix.service.graphql.type.SocialMediaPageStatus
import com.lantenix.service.graphql.type.SocialMediaProviderType
import com.lantenix.service.graphql.type.adapter.SocialMediaPageStatus_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.SocialMediaProviderType_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RemoveRedundantQualifierName"
)
public object GetSocialMediaAccountsByQuery_ResponseAdapter {
  public object Data : Adapter<GetSocialMediaAccountsByQuery.Data> {
    /**
     * The position of a name in this list is the index selectName returns, so this order must
     * match the branches of the when in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("socialMediaAccounts")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSocialMediaAccountsByQuery.Data {
      var _socialMediaAccounts: GetSocialMediaAccountsByQuery.SocialMediaAccounts? = null
      // Reads until selectName yields an index with no branch; if socialMediaAccounts never
      // arrives, Data is still built, with null, because this field is nullable.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(false) reads the nested object through SocialMediaAccounts, and nullable() turns
          // an explicit JSON null into null.
          0 -> _socialMediaAccounts =
              SocialMediaAccounts.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetSocialMediaAccountsByQuery.Data(_socialMediaAccounts)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetSocialMediaAccountsByQuery.Data,
    ) {
      writer.name("socialMediaAccounts")
      SocialMediaAccounts.obj(false).nullable().toJson(writer,
          customScalarAdapters, value.socialMediaAccounts)
    }
  }

  public object SocialMediaAccounts : Adapter<GetSocialMediaAccountsByQuery.SocialMediaAccounts> {
    /**
     * Only nodes is read here, so selectName can return only index 0 for a matched name.
     */
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSocialMediaAccountsByQuery.SocialMediaAccounts {
      var _nodes: List<GetSocialMediaAccountsByQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes =
              Node.obj(false).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField has type Nothing, so an absent nodes key ends the parse instead of producing
      // an empty list.
      return GetSocialMediaAccountsByQuery.SocialMediaAccounts(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetSocialMediaAccountsByQuery.SocialMediaAccounts,
    ) {
      writer.name("nodes")
      // Writes nodes as a JSON array, with each element written through Node inside its own
      // object.
      Node.obj(false).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetSocialMediaAccountsByQuery.Node> {
    /**
     * Indices 0 to 6 match the when branches below; for example, an index of 3 means the current
     * key is token.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "providerType",
        "socialMediaAccountPagesByAccountId", "token", "refreshToken", "updateTime", "createTime")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSocialMediaAccountsByQuery.Node {
      var _id: String? = null
      var _providerType: SocialMediaProviderType? = null
      var _socialMediaAccountPagesByAccountId:
          GetSocialMediaAccountsByQuery.SocialMediaAccountPagesByAccountId? = null
      var _token: String? = null
      var _refreshToken: String? = null
      var _updateTime: Instant? = null
      var _createTime: Instant? = null
      // Keys may arrive in any order, because each branch only fills its own variable; a repeated
      // key keeps its last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _providerType = SocialMediaProviderType_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> _socialMediaAccountPagesByAccountId =
              SocialMediaAccountPagesByAccountId.obj(false).fromJson(reader, customScalarAdapters)
          3 -> _token = StringAdapter.fromJson(reader, customScalarAdapters)
          // refreshToken, updateTime and createTime use nullable adapters, so a JSON null and an
          // absent key both leave them null.
          4 -> _refreshToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // KotlinxInstantAdapter turns the date-time scalar into a kotlinx Instant; nullable()
          // lets a JSON null through.
          5 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          6 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only id, providerType, socialMediaAccountPagesByAccountId and token are checked with
      // missingField, and any one of them missing stops construction.
      return GetSocialMediaAccountsByQuery.Node(
        id = _id ?: missingField(reader, "id"),
        providerType = _providerType ?: missingField(reader, "providerType"),
        socialMediaAccountPagesByAccountId = _socialMediaAccountPagesByAccountId
            ?: missingField(reader, "socialMediaAccountPagesByAccountId"),
        token = _token ?: missingField(reader, "token"),
        refreshToken = _refreshToken,
        updateTime = _updateTime,
        createTime = _createTime
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetSocialMediaAccountsByQuery.Node,
    ) {
      // Writes all seven fields, nulls included, so output from toJson always carries every key
      // that fromJson looks for.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("providerType")
      SocialMediaProviderType_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.providerType)
      writer.name("socialMediaAccountPagesByAccountId")
      SocialMediaAccountPagesByAccountId.obj(false).toJson(writer, customScalarAdapters,
          value.socialMediaAccountPagesByAccountId)
      writer.name("token")
      StringAdapter.toJson(writer, customScalarAdapters, value.token)
      writer.name("refreshToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.refreshToken)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.updateTime)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.createTime)
    }
  }

  public object SocialMediaAccountPagesByAccountId :
      Adapter<GetSocialMediaAccountsByQuery.SocialMediaAccountPagesByAccountId> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSocialMediaAccountsByQuery.SocialMediaAccountPagesByAccountId {
      // Node1 is the page level nested inside a Node, separate from the top-level Node list.
      var _nodes: List<GetSocialMediaAccountsByQuery.Node1>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes =
              Node1.obj(false).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As at the account level, an absent nodes key fails through missingField rather than
      // defaulting to an empty list.
      return GetSocialMediaAccountsByQuery.SocialMediaAccountPagesByAccountId(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetSocialMediaAccountsByQuery.SocialMediaAccountPagesByAccountId,
    ) {
      writer.name("nodes")
      Node1.obj(false).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node1 : Adapter<GetSocialMediaAccountsByQuery.Node1> {
    /**
     * pageId maps to index 0 and status to index 1, and neither field is optional.
     */
    public val RESPONSE_NAMES: List<String> = listOf("pageId", "status")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSocialMediaAccountsByQuery.Node1 {
      var _pageId: String? = null
      var _status: SocialMediaPageStatus? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _pageId = StringAdapter.fromJson(reader, customScalarAdapters)
          // The status value is decoded to a SocialMediaPageStatus by
          // SocialMediaPageStatus_ResponseAdapter.
          1 -> _status = SocialMediaPageStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetSocialMediaAccountsByQuery.Node1(
        pageId = _pageId ?: missingField(reader, "pageId"),
        status = _status ?: missingField(reader, "status")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetSocialMediaAccountsByQuery.Node1,
    ) {
      writer.name("pageId")
      StringAdapter.toJson(writer, customScalarAdapters, value.pageId)
      writer.name("status")
      SocialMediaPageStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
    }
  }
}
