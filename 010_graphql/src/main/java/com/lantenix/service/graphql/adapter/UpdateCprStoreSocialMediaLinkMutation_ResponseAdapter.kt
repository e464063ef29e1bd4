/*
 * Converts the JSON response of the social-media-link update mutation into nested Kotlin values
 * and back. Data reads the top-level field through UpdateCprStoreSocialMediaLink, which reads the
 * link object through CprStoreSocialMediaLink, and each level passes the same reader down. Each
 * outer level wraps its child adapter with obj() and nullable(), so a JSON null at either outer
 * level becomes a Kotlin null rather than an error. Only the innermost adapter requires fields to
 * be present.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCprStoreSocialMediaLinkMutation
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

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object UpdateCprStoreSocialMediaLinkMutation_ResponseAdapter {
  object Data : Adapter<UpdateCprStoreSocialMediaLinkMutation.Data> {
    /**
     * selectName returns a position in this list, and 0 is the only branch handled, so any other
     * result ends the read loop.
     */
    val RESPONSE_NAMES = listOf("updateCprStoreSocialMediaLink")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCprStoreSocialMediaLinkMutation.Data {
      var _updateCprStoreSocialMediaLink: UpdateCprStoreSocialMediaLinkMutation.UpdateCprStoreSocialMediaLink? = null
      // Loops over the object's keys. The field is optional, so if it never appears the result is
      // still built, holding null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateCprStoreSocialMediaLink = UpdateCprStoreSocialMediaLink.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateCprStoreSocialMediaLinkMutation.Data(
          updateCprStoreSocialMediaLink = _updateCprStoreSocialMediaLink)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCprStoreSocialMediaLinkMutation.Data) {
      writer.name("updateCprStoreSocialMediaLink")
      // obj() writes the braces around the nested object and nullable() writes JSON null when
      // there is no value, so this method only supplies the name.
      UpdateCprStoreSocialMediaLink.obj().nullable().toJson(writer, customScalarAdapters, value.updateCprStoreSocialMediaLink)
    }
  }

  object UpdateCprStoreSocialMediaLink : Adapter<UpdateCprStoreSocialMediaLinkMutation.UpdateCprStoreSocialMediaLink> {
    val RESPONSE_NAMES = listOf("cprStoreSocialMediaLink")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCprStoreSocialMediaLinkMutation.UpdateCprStoreSocialMediaLink {
      var _cprStoreSocialMediaLink: UpdateCprStoreSocialMediaLinkMutation.CprStoreSocialMediaLink? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null here gives a null link rather than a parse error.
          0 -> _cprStoreSocialMediaLink = CprStoreSocialMediaLink.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateCprStoreSocialMediaLinkMutation.UpdateCprStoreSocialMediaLink(
          cprStoreSocialMediaLink = _cprStoreSocialMediaLink)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCprStoreSocialMediaLinkMutation.UpdateCprStoreSocialMediaLink) {
      writer.name("cprStoreSocialMediaLink")
      CprStoreSocialMediaLink.obj().nullable().toJson(writer, customScalarAdapters, value.cprStoreSocialMediaLink)
    }
  }

  object CprStoreSocialMediaLink : Adapter<UpdateCprStoreSocialMediaLinkMutation.CprStoreSocialMediaLink> {
    /**
     * The when branches in fromJson follow this order: 0 is id, 1 key, 2 storeId, 3 url and 4
     * type. Reordering the list without the branches would put values into the wrong fields.
     */
    val RESPONSE_NAMES = listOf("id", "key", "storeId", "url", "type")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCprStoreSocialMediaLinkMutation.CprStoreSocialMediaLink {
      // Every field starts as null so that an absent field can be detected after the loop. If a
      // key repeats, the later value overwrites the earlier one.
      var _id: Int? = null
      var _key: String? = null
      var _storeId: Int? = null
      var _url: String? = null
      var _type: CprSocialMediaLinksTypes? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          // key is the only field read with a nullable adapter, so both JSON null and absence
          // leave it null.
          1 -> _key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _type = CprSocialMediaLinksTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required fields fall back to missingField, which throws and names the field. For example,
      // an object with id 3, storeId 7 and type but no url fails on url. A missing key just yields
      // key = null.
      return UpdateCprStoreSocialMediaLinkMutation.CprStoreSocialMediaLink(
          id = _id ?: missingField(reader, "id"),
          key = _key,
          storeId = _storeId ?: missingField(reader, "storeId"),
          url = _url ?: missingField(reader, "url"),
          type = _type ?: missingField(reader, "type")
      )
    }

    /**
     * Fields are written in a fixed order, id through type. fromJson does not depend on that order
     * because it matches keys by name. The obj() wrapper in the parent adapter supplies the
     * surrounding braces.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCprStoreSocialMediaLinkMutation.CprStoreSocialMediaLink) {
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
