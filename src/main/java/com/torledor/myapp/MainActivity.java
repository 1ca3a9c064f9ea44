package com.torledor.myapp;

import com.getcapacitor.BridgeActivity;

// La classe de votre activité doit hériter de BridgeActivity (Capacitor)
public class MainActivity extends BridgeActivity {
}
