/*
 * Holds a city's id, name and state id, plus an optional nested state with code and name.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

data class CityFragment(
  val id: Int,
  val name: String,
  val stateId: Int,
  val state: State?
) : Fragment.Data {
  data class State(
    val id: Int,
    val code: String,
    val name: String
  )
}
