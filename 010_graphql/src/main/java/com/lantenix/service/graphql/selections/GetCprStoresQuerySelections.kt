/*
 * Describes the field tree for GetCprStores: a filtered, offset-based request for stores that
 * returns each store's flags, its location objects, its owning user and its directory entries,
 * plus a totalCount. __root binds six operation variables to the getCprStores arguments and nests
 * getCprStores, which nests the store nodes. Below that are country, state, city, user and the
 * directory connection, with nodes1 under the directory connection. Object properties initialize
 * top to bottom, so every child list sits above its parent.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.City
import com.lantenix.service.graphql.type.Country
import com.lantenix.service.graphql.type.CprBookingTypes
import com.lantenix.service.graphql.type.CprStatusStoreTypes
import com.lantenix.service.graphql.type.CprStore
import com.lantenix.service.graphql.type.CprStoreDirectoriesConnection
import com.lantenix.service.graphql.type.CprStoreDirectory
import com.lantenix.service.graphql.type.CprStoreDirectoryTypes
import com.lantenix.service.graphql.type.CprStoresConnection
import com.lantenix.service.graphql.type.CprUser
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.State
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetCprStoresQuerySelections {
  /**
   * These are the country fields. flagPath is the only nullable one; code, name, phoneCode and
   * phoneNumberDigits are always present.
   */
  private val country: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "phoneCode",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "phoneNumberDigits",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "flagPath",
      type = GraphQLString.type
    ).build()
  )

  /**
   * These are the state fields, all non-null. Unlike the cities query, code comes before name
   * here, but field order in a selection set does not change how results are matched to fields.
   */
  private val state: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "countryCode",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * These are the city fields: id, name and the stateId it belongs to, all non-null.
   */
  private val city: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "stateId",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * These are the fields of the store's user. allowSameLocations and createTime are nullable. id,
   * name, email, phone and code are required whenever a user is present.
   */
  private val user: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "phone",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "allowSameLocations",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "createTime",
      type = Datetime.type
    ).build()
  )

  /**
   * These are the fields of each directory entry. link may be null, while type is a non-null
   * CprStoreDirectoryTypes value and active is always set. This list is declared first because
   * cprStoreDirectoriesByStoreId, and through it nodes, depends on it.
   */
  private val nodes1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "link",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = CprStoreDirectoryTypes.type.notNull()
    ).build()
  )

  /**
   * The directory connection holds a non-null list of non-null entries, so a store with no
   * directories yields an empty list.
   */
  private val cprStoreDirectoriesByStoreId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprStoreDirectory.type.notNull().list().notNull()
    ).selections(nodes1).build()
  )

  /**
   * These are the store fields. Most allow flags are nullable Booleans, so a missing flag arrives
   * as null rather than false. status is a non-null CprStatusStoreTypes. country, state, city and
   * user are nullable objects that use the child sets declared above. cprStoreDirectoriesByStoreId
   * is a non-null connection, so it is always present even when it is empty.
   */
  private val nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "globalId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "placeId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "suiteNumber",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "allowSamsungAsc",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "bookingType",
      type = CprBookingTypes.type
    ).build(),
    CompiledField.Builder(
      name = "allowSamsungIsp",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "allowKeyFobs",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "lastDateReviews",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "allowAdwords",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "allowAppleIrp",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "allowBooking",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "allowRepairStatus",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "allowFrench",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "allowWise",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "allowDevicePickup",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "country",
      type = Country.type
    ).selections(country).build(),
    CompiledField.Builder(
      name = "state",
      type = State.type
    ).selections(state).build(),
    CompiledField.Builder(
      name = "address",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "zip",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = CprStatusStoreTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "city",
      type = City.type
    ).selections(city).build(),
    CompiledField.Builder(
      name = "user",
      type = CprUser.type
    ).selections(user).build(),
    CompiledField.Builder(
      name = "slugId",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "cprStoreDirectoriesByStoreId",
      type = CprStoreDirectoriesConnection.type.notNull()
    ).selections(cprStoreDirectoriesByStoreId).build()
  )

  /**
   * totalCount is requested next to nodes, so one response gives both the current slice of stores
   * and the overall count.
   */
  private val getCprStores: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprStore.type.notNull().list().notNull()
    ).selections(nodes).build(),
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Each argument is bound to an operation variable by name, and the names differ in one case: the
   * variable limit feeds the first argument. A call with limit = 20 and offset = 40 therefore
   * sends first = 20 and offset = 40, while search, statuses, states and countries pass through
   * under their own names. The connection field itself is nullable.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getCprStores",
      type = CprStoresConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__getCprStores_first).value(CompiledVariable("limit")).build(),
      CompiledArgument.Builder(Query.__getCprStores_offset).value(CompiledVariable("offset")).build(),
      CompiledArgument.Builder(Query.__getCprStores_search).value(CompiledVariable("search")).build(),
      CompiledArgument.Builder(Query.__getCprStores_statuses).value(CompiledVariable("statuses")).build(),
      CompiledArgument.Builder(Query.__getCprStores_states).value(CompiledVariable("states")).build(),
      CompiledArgument.Builder(Query.__getCprStores_countries).value(CompiledVariable("countries")).build()
    )).selections(getCprStores).build()
  )
}
