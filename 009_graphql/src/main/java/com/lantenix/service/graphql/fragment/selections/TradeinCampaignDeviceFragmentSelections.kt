/*
 * Defines the nineteen fields a trade-in campaign device fragment selects, each a field name tied
 * to its schema type, for Apollo to match response and cache data against. Besides the id and the
 * device naming (brand, model, capacity, marketing name), it carries a superValue amount, an
 * organization and a country code, and three applyTo strings. It also holds an active flag and six
 * boolean flags that come in collection and validation pairs for IMEI, serial number and EAN.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.BigFloat
import com.lantenix.service.graphql.type.DeviceTypes
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

public object TradeinCampaignDeviceFragmentSelections {
  /**
   * deviceType is the only nullable field and the only one typed with the DeviceTypes schema type;
   * every other entry is wrapped in notNull(). This fragment's id is a plain non-null string, not
   * a UUID as in the activity feed fragments.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "deviceBrand",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "deviceModel",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "deviceCapacity",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "superValue",
      type = BigFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "imeiCollection",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "imeiValidation",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "serialNumberCollection",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "serialNumberValidation",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "eanCollection",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "eanValidation",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "marketingName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "organizationId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "countryCode",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "applyToBrand",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "applyToModel",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "applyToCapacity",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "deviceType",
      type = DeviceTypes.type
    ).build(),
  )
}
