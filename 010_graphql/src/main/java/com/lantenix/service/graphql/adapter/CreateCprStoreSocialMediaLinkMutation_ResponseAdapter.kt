/*
 * Parses and re-serializes the JSON response of the store social-media-link creation mutation into
 * the generated CreateCprStoreSocialMediaLinkMutation model classes. Three adapters nest in a
 * fixed chain. Data reads the top-level field and hands it to CreateCprStoreSocialMediaLink, which
 * hands its field to CprStoreSocialMediaLink, the leaf object with scalar fields. Each nested step
 * is wrapped with obj(), so the JSON object braces are consumed or emitted, and with nullable(),
 * so a JSON null becomes a null property. Each toJson mirrors its fromJson and writes the same
 * field names.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprStoreSocialMediaLinkMutation
import com.lantenix.service.graphql.type.CprSocialMediaLinksTypes
import com.lantenix.service.graphql.type.adapter.CprSocialMediaLinksTypes_ResponseAdapter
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

public object CreateCprStoreSocialMediaLinkMutation_ResponseAdapter {
  public object Data : Adapter<CreateCprStoreSocialMediaLinkMutation.Data> {
    /**
     * selectName returns positions in this list, so the when branch numbers below must stay in
     * step with this order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("createCprStoreSocialMediaLink")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprStoreSocialMediaLinkMutation.Data {
      var _createCprStoreSocialMediaLink: CreateCprStoreSocialMediaLinkMutation.CreateCprStoreSocialMediaLink?
          = null
      // Loops until selectName yields an index that no when branch handles. A repeated key
      // overwrites the earlier value, and an absent key leaves the property null.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _createCprStoreSocialMediaLink =
              CreateCprStoreSocialMediaLink.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateCprStoreSocialMediaLinkMutation.Data(
        _createCprStoreSocialMediaLink
      )
    }

    /**
     * Writes only the name/value pair and no braces, so a JSON object must already be open on the
     * writer when this is called.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCprStoreSocialMediaLinkMutation.Data,
    ) {
      writer.name("createCprStoreSocialMediaLink")
      CreateCprStoreSocialMediaLink.obj().nullable().toJson(writer, customScalarAdapters,
          value.createCprStoreSocialMediaLink)
    }
  }

  public object CreateCprStoreSocialMediaLink :
      Adapter<CreateCprStoreSocialMediaLinkMutation.CreateCprStoreSocialMediaLink> {
    public val RESPONSE_NAMES: List<String> = listOf("cprStoreSocialMediaLink")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprStoreSocialMediaLinkMutation.CreateCprStoreSocialMediaLink {
      var _cprStoreSocialMediaLink: CreateCprStoreSocialMediaLinkMutation.CprStoreSocialMediaLink? =
          null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _cprStoreSocialMediaLink =
              CprStoreSocialMediaLink.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateCprStoreSocialMediaLinkMutation.CreateCprStoreSocialMediaLink(
        _cprStoreSocialMediaLink
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCprStoreSocialMediaLinkMutation.CreateCprStoreSocialMediaLink,
    ) {
      writer.name("cprStoreSocialMediaLink")
      CprStoreSocialMediaLink.obj().nullable().toJson(writer, customScalarAdapters,
          value.cprStoreSocialMediaLink)
    }
  }

  public object CprStoreSocialMediaLink :
      Adapter<CreateCprStoreSocialMediaLinkMutation.CprStoreSocialMediaLink> {
    /**
     * This order fixes the indices used in fromJson: id is 0, key 1, storeId 2, url 3 and type 4.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "key", "storeId", "url", "type")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprStoreSocialMediaLinkMutation.CprStoreSocialMediaLink {
      var _id: Int? = null
      var _key: String? = null
      var _storeId: Int? = null
      var _url: String? = null
      var _type: CprSocialMediaLinksTypes? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          // key is the only optional field here. It is read with the nullable string adapter and
          // passed through below without a missingField check.
          1 -> _key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _type = CprSocialMediaLinksTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required fields that never appeared go to missingField, which throws instead of returning.
      // For example, a payload with id, storeId and type but no url fails on url, while one
      // lacking only key builds with key = null.
      return CreateCprStoreSocialMediaLinkMutation.CprStoreSocialMediaLink(
        id = _id ?: missingField(reader, "id"),
        key = _key,
        storeId = _storeId ?: missingField(reader, "storeId"),
        url = _url ?: missingField(reader, "url"),
        type = _type ?: missingField(reader, "type")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCprStoreSocialMediaLinkMutation.CprStoreSocialMediaLink,
    ) {
      // Emits all five fields in RESPONSE_NAMES order, writing key as an explicit JSON null when
      // it is absent, so this output has the shape fromJson above expects.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("key")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("type")
      CprSocialMediaLinksTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }
}
