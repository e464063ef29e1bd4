/*
 * Reads and writes organization types as bare JSON strings, turning a token into the enum with
 * safeValueOf and emitting rawValue on the way out.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.OrganizationTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object OrganizationTypes_ResponseAdapter : Adapter<OrganizationTypes> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OrganizationTypes {
      // Throws NullPointerException when the token is a JSON null.
      val rawValue = reader.nextString()!!
      return OrganizationTypes.safeValueOf(rawValue)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: OrganizationTypes) {
      writer.value(value.rawValue)
    }
  }
