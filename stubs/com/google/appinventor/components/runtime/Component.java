// Stand-in for the component runtime's Component, written from its callers here: what fires
// events that a form dispatches.
package com.google.appinventor.components.runtime;

public interface Component {
}
