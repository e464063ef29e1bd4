/*
 * Writes the eight variables of the advertising mutation into a JSON object the caller has already
 * opened, each as a key followed by its value. id and transitionTime go through IntAdapter, and
 * the other six go through StringAdapter. All values pass through non-null adapters, so every key
 * is always written. Keys come out in the order listed here.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateDeviceReviewAdvertisingMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreateOrUpdateDeviceReviewAdvertisingMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateOrUpdateDeviceReviewAdvertisingMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)

    writer.name("type")
    StringAdapter.toJson(writer, customScalarAdapters, value.type)

    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)

    writer.name("transitionTime")
    IntAdapter.toJson(writer, customScalarAdapters, value.transitionTime)

    writer.name("backgroundPath")
    StringAdapter.toJson(writer, customScalarAdapters, value.backgroundPath)

    writer.name("assetPath")
    StringAdapter.toJson(writer, customScalarAdapters, value.assetPath)

    writer.name("assetHoverPath")
    StringAdapter.toJson(writer, customScalarAdapters, value.assetHoverPath)

    writer.name("url")
    StringAdapter.toJson(writer, customScalarAdapters, value.url)
  }
}
